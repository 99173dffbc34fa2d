/*
 * Immutable state pairing each nullable settings group (proactive, checklist, follow-ups) with its
 * own not-found flag, plus an error text and a ready flag.
 */
package chat.kelo.app.my

import chat.kelo.app.followup.FollowupSettings

data class NotifyUiState(
    val proactive: ProactiveSettings? = null,
    val proactiveNotFound: Boolean = false,
    val checklist: ChecklistSettings? = null,
    val checklistNotFound: Boolean = false,
    val followups: FollowupSettings? = null,
    val followupNotFound: Boolean = false,
    val error: String = "",
    val ready: Boolean = false,
)
