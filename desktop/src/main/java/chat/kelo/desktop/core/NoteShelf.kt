package chat.kelo.desktop.core

/**
 * Holds the desktop notes still on display, keyed by item, plus a
 * count of notes that carried no item. Keeps at most [MAX] items,
 * dropping the oldest first.
 */
class NoteShelf {
    private val items = LinkedHashMap<String, DesktopNote>()
    private var news = 0

    @Synchronized
    fun add(note: DesktopNote) {
        val id = note.item
        if (id == null) news++ else items[id] = note
        // LinkedHashMap keeps insertion order, so the first key is the oldest; re-adding an
        // existing item keeps its original slot. Itemless notes never count toward MAX.
        while (items.size > MAX) items.remove(items.keys.first())
    }

    @Synchronized
    fun shownItems(): Set<String> = items.keys.toSet()

    @Synchronized
    fun settle(ids: Collection<String>) {
        ids.forEach { items.remove(it) }
    }

    /** Resets the count of notes that carried no item. */
    @Synchronized
    fun clearNews() { news = 0 }

    @Synchronized
    fun newsCount(): Int = news

    companion object { const val MAX = 50 }
}
