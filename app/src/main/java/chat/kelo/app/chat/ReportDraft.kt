package chat.kelo.app.chat

/**
 * Editing state of the report form for one flagged answer. The reason is null
 * until the user picks one — the one required choice; the rest is optional
 * context the user opts into.
 */
internal data class ReportDraft(
    val reason: ReportReason? = null,
    val comment: String = "",
    val includeAsked: Boolean = false,
)
