package chat.kelo.app.goals

// Maps a list index to the key of the item at that index.
class GoalItemKey(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    /**
     * The index must be within items, or List access throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
