/*
 * Shows one schedule as an agenda row; tapping the row hands that schedule's id to onOpen.
 */
package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.Schedule

class AgendaScheduleTapItem(
    private val schedule: Schedule,
    private val onOpen: (Long) -> Unit,
) {
    @Composable
    operator fun invoke() {
        AgendaRow(schedule, onOpen = { onOpen(schedule.id) })
    }
}
