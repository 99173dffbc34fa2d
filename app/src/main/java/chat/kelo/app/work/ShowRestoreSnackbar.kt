/*
 * Replaces any visible snackbar with a short one that shows `archivedWords` and an `undoWord`
 * action, then waits for the result. It calls `restoreSchedule` by id only when that action is
 * pressed.
 */
package chat.kelo.app.work

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.Schedule

/** Shows the archived snackbar and restores the schedule when Undo is pressed. */
internal class ShowRestoreSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val archivedWords: String,
    private val undoWord: String,
    private val viewModel: AgentViewModel,
    private val schedule: Schedule,
) {
    suspend fun run() {
        // Dismissing first makes this message show now, rather than queue behind the current
        // snackbar.
        snackbarHostState.currentSnackbarData?.dismiss()
        val result = snackbarHostState.showSnackbar(
            message = archivedWords,
            actionLabel = undoWord,
            duration = SnackbarDuration.Short,
        )
        // A timeout or a swipe-away returns Dismissed, which leaves the schedule archived.
        if (result == SnackbarResult.ActionPerformed) viewModel.restoreSchedule(schedule.id)
    }
}
