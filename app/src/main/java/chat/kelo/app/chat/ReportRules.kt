package chat.kelo.app.chat

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Derivation of a report's payload from the chat list: what the reported answer
 * is, what question it answered, and what details the user opted to share.
 */
internal object ReportRules {
    const val MAX_REPLY = 8000
    const val MAX_ASKED = 4000
    const val MAX_COMMENT = 1000

    /**
     * The model answer behind the item with [key], or null for the user's own
     * message, an item that is not a message, or a blank answer.
     *
     * The text is split into bubbles, each stripped of markdown, joined again,
     * trimmed and capped at [MAX_REPLY].
     */
    fun replyText(items: List<ChatItem>, key: String): String? {
        val m = items.firstOrNull { it.key == key } as? ChatItem.Msg ?: return null
        if (m.mine) return null
        // Bubbles are rejoined with a blank line, and trimming before the cap keeps leading
        // whitespace out of the 8000 characters.
        return Markdown.splitBubbles(m.text)
            .joinToString("\n\n") { Markdown.plain(it) }
            .trim()
            .take(MAX_REPLY)
            .ifBlank { null }
    }

    /**
     * The user's question that this reply answered — the nearest preceding
     * message of the user in the list. Trimmed and capped at [MAX_ASKED].
     */
    fun askedBefore(items: List<ChatItem>, key: String): String? {
        val idx = items.indexOfFirst { it.key == key }
        // -1 means the key is absent and 0 means nothing precedes the item, so neither case has an
        // earlier question.
        if (idx <= 0) return null
        val student = items.subList(0, idx).lastOrNull { it is ChatItem.Msg && it.mine } as? ChatItem.Msg
            ?: return null
        return student.text.trim().take(MAX_ASKED).ifBlank { null }
    }

    /** Submittable iff the user picked a reason (the one required choice). */
    fun canSend(d: ReportDraft): Boolean = d.reason != null

    /**
     * The JSON body of a report. `reason` (falling back to [ReportReason.OTHER])
     * and `reply` are always present; `comment` only when not empty, and `asked`
     * only when the user opted in and it is not blank. Texts are capped at their
     * limits.
     */
    fun body(d: ReportDraft, reply: String, asked: String?, appVersion: String): JsonObject = buildJsonObject {
        // The fallback keeps the body well-formed even for a draft that canSend would reject.
        put("reason", (d.reason ?: ReportReason.OTHER).wire)
        put("reply", reply.take(MAX_REPLY))
        // Trimming before the cap means a whitespace-only comment is dropped and the 1000
        // characters count from the first non-space one.
        d.comment.trim().take(MAX_COMMENT).takeIf { it.isNotEmpty() }?.let { put("comment", it) }
        if (d.includeAsked && !asked.isNullOrBlank()) put("asked", asked.take(MAX_ASKED))
        put("app_version", appVersion)
    }
}
