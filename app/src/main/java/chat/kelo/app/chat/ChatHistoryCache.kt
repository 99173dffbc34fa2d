package chat.kelo.app.chat

/** Obergrenzen für lokal gehaltene Verläufe. */
object ChatHistoryCache {
    /** Höchstzahl der gehaltenen Nachrichten. */
    const val MAX_MESSAGES: Int = 200

    /** Höchstzahl der Zeichen aller gehaltenen Nachrichten zusammen. */
    const val MAX_CHARS: Int = 300_000

    /** Behält die jüngsten [MAX_MESSAGES] Nachrichten und wirft danach die
     *  ältesten weg, bis die Zeichen höchstens [MAX_CHARS] zählen; die jüngste
     *  Nachricht bleibt immer erhalten. */
    fun trim(messages: List<StoredMessage>): List<StoredMessage> {
        val byMessages = if (messages.size > MAX_MESSAGES) messages.takeLast(MAX_MESSAGES) else messages
        // Summed as Long so that many large messages cannot overflow Int.
        var chars = byMessages.sumOf { it.content.length.toLong() }
        var from = 0
        // Stops before the last index, so the newest message survives even alone over the limit.
        // Example: 200k, 200k, 200k chars; one drop leaves 400k, a second leaves 200k.
        while (chars > MAX_CHARS && from < byMessages.size - 1) chars -= byMessages[from++].content.length
        // subList is a view on the input, so the result is copied.
        return if (from == 0) byMessages else byMessages.subList(from, byMessages.size).toList()
    }
}
