package chat.kelo.app.chat

/// Joins a composer draft with text that arrived from somewhere else on its
/// OWN line. A blank side leaves the other one unchanged.
object DraftText {
    /**
     * Only the draft is trimmed: append("hi  ", "there") gives "hi\nthere".
     */
    fun append(draft: String, text: String): String = when {
        text.isBlank() -> draft
        draft.isBlank() -> text
        else -> draft.trimEnd() + "\n" + text
    }
}
