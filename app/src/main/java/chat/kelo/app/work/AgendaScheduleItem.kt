package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.Schedule

/** A schedule row where tapping opens the schedule through [onOpen]. */
class AgendaScheduleItem(
    private val schedule: Schedule,
    private val onOpen: (Long) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // No resume action is passed here. Tapping hands the schedule's id to [onOpen].
        AgendaRow(schedule, onOpen = { onOpen(schedule.id) })
    }
}
