package chat.kelo.app.shell

import chat.kelo.app.chat.AgentStatus
import chat.kelo.app.ui.character.KeloMood
import chat.kelo.app.work.WorkBadge

/** The room's whole visual state. [news] is true while a work badge is shown. */
data class ShellUiState(
    val status: AgentStatus? = null,
    val line: String? = null,
    val mood: KeloMood = KeloMood.Idle,
    val badge: WorkBadge.Shown? = null,
) {
    /**
     * Derived rather than stored, so copy() can never leave it disagreeing with badge.
     */
    val news: Boolean get() = badge != null
}
