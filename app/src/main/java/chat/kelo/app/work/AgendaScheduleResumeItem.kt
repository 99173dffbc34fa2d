package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.Schedule

/**
 * A schedule row with an **explicit resume** action via [onResume]; tapping the row body opens the schedule
 * via [onOpen].
 */
class AgendaScheduleResumeItem(
    private val schedule: Schedule,
    private val onResume: (Long) -> Unit,
    private val onOpen: (Long) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Both callbacks get the same schedule id. Only the choice of callback tells resume apart
        // from open.
        AgendaRow(schedule, onResume = { onResume(schedule.id) }, onOpen = { onOpen(schedule.id) })
    }
}
