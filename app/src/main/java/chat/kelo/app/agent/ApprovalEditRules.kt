package chat.kelo.app.agent

import chat.kelo.app.chat.ApprovalLine

// Rules for the editable area of an approval card, kept off the composables.
object ApprovalEditRules {
    // The problem with the draft, or null when it may be sent.
    // Blank → EMPTY; trimmed text over the limit → TOO_LONG.
    fun problem(text: String, max: Int?): EditProblem? = when {
        // Blank is checked first, so whitespace-only text reports EMPTY even when a limit is set.
        text.isBlank() -> EditProblem.EMPTY
        // The limit applies to trimmed text, as in counter: with max 5, "  hello  " passes at
        // length 5.
        max != null && text.trim().length > max -> EditProblem.TOO_LONG
        else -> null
    }

    // The counter (trimmed length to limit) exists only when there is a limit to count against.
    fun counter(text: String, max: Int?): Pair<Int, Int>? =
        max?.let { text.trim().length to it }

    // What the field shows: the pending draft, or the original when there is none.
    fun shown(e: EditableMessage, draft: String?): String = draft ?: e.text

    // The plain content lines minus the editable message, which gets its own field.
    // Matched by value, not position.
    fun withoutMessage(lines: List<ApprovalLine>, e: EditableMessage): List<ApprovalLine> =
        lines.filter { it.value.trim() != e.text.trim() }

    // The override payload value: the trimmed draft when it exists and differs from
    // the original. Null means send the card's original.
    fun toSend(e: EditableMessage?, draft: String?): String? =
        if (e == null || draft == null || draft.trim() == e.text.trim()) null else draft.trim()
}
