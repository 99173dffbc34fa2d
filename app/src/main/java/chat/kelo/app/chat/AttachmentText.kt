package chat.kelo.app.chat

/**
 * Builds the message text from the user's words and the names of the attachments.
 */
object AttachmentText {

    /**
     * The message text.
     *
     * Without names it is the trimmed text. Without text it is [AttachmentWords.ask]
     * over the joined names; otherwise the text followed by one
     * [AttachmentWords.line] per name.
     */
    fun compose(text: String, names: List<String>, words: AttachmentWords): String {
        // Trimming makes whitespace-only text count as empty, so it takes the ask branch below.
        val typed = text.trim()
        if (names.isEmpty()) return typed
        if (typed.isEmpty()) return words.ask(names.joinToString(words.separator))
        return buildString {
            append(typed)
            // A blank line sets the attachment lines apart from the typed text.
            append("\n\n")
            append(names.joinToString("\n") { words.line(it) })
        }
    }
}
