package chat.kelo.app.chat

/**
 * Incremental [Markdown.blocks] for text that grows in place. It keeps the already-parsed [head]
 * for the prefix ending at the last *stable* block boundary ([Markdown.stableCut]) and only
 * re-parses the open tail.
 *
 * A [text] that no longer extends the parsed [head] resets to a full parse.
 */
class IncrementalBlocks {
    private var headText = ""
    private var head: List<Markdown.Block> = emptyList()

    fun blocks(text: String): List<Markdown.Block> {
        // Edited or replaced text invalidates the cached prefix.
        if (!text.startsWith(headText)) {
            headText = ""
            head = emptyList()
        }
        val cut = Markdown.stableCut(text, headText.length)
        if (cut > headText.length) {
            // Only the newly stabilised slice is parsed and appended, so earlier blocks are never
            // re-parsed.
            head = head + Markdown.blocks(text.substring(headText.length, cut))
            headText = text.substring(0, cut)
        }
        // The open tail is re-parsed on every call and never cached, since it can still change.
        return if (cut >= text.length) head else head + Markdown.blocks(text.substring(cut))
    }
}
