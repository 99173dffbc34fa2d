package chat.kelo.app.chat

/**
 * Ties a reaction to the message of ours it is about.
 */
object Reactions {

    /** The emoji that marks a message as read. */
    const val READ = "👀"

    /** Which of our own messages a reaction is about — or -1 when there is none. */
    fun target(items: List<ChatItem>, messageId: Long): Int {
        // The latest of our messages with that id.
        val byId = items.indexOfLast { it is ChatItem.Msg && it.mine && it.id == messageId }
        // Falls back to our latest message whose id is still null. If there is none, the result is
        // -1.
        if (byId >= 0) return byId
        // Otherwise the latest of ours still without an id.
        return items.indexOfLast { it is ChatItem.Msg && it.mine && it.id == null }
    }

    /** Whether a reaction is the read mark instead of a plain emoji. */
    fun isRead(emoji: String): Boolean = emoji == READ

    /**
     * Where the reaction chip starts inside its bubble: [inset] from the bubble's end, but never left
     * of centred.
     */
    fun chipStart(bubbleWidth: Int, chipWidth: Int, inset: Int): Int =
        maxOf(bubbleWidth - inset - chipWidth, (bubbleWidth - chipWidth) / 2)

    /**
     * What a screen reader says for a reaction chip: [readWord] for [READ], otherwise what [reacted]
     * makes of the emoji.
     */
    fun spoken(emoji: String, readWord: String, reacted: (String) -> String): String =
        if (isRead(emoji)) readWord else reacted(emoji)
}
