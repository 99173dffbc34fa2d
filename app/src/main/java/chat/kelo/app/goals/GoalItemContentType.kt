package chat.kelo.app.goals

// Maps a list index to the content type of the item at that index.
class GoalItemContentType(private val contentType: (Any?) -> Any?, private val items: List<Any>) : (Int) -> Any? {
    /**
     * contentType receives the element, not the index. An out-of-range index throws.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
