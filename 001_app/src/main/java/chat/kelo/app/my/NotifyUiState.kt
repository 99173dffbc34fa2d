package chat.kelo.app.my

import chat.kelo.app.followup.FollowupSettings

/**
 * Each settings slot is nullable and has its own Missing flag, so "not loaded" and "absent" are
 * separate states.
 */
data class NotifyUiState(
    val proactive: ProactiveSettings? = null,
    val proactiveMissing: Boolean = false,
    val checklist: ChecklistSettings? = null,
    val checklistMissing: Boolean = false,
    val followups: FollowupSettings? = null,
    val followupsMissing: Boolean = false,
    val error: String = "",
    val situationReady: Boolean = false,
)
