package chat.kelo.app.work

import androidx.compose.runtime.Composable

/**
 * One agenda entry row. Tapping opens the entry's schedule through [onOpen].
 */
class AgendaEntryItem(
    private val entry: Agenda.Entry,
    private val onOpen: (Long) -> Unit,
) {
    /**
     * The id handed to onOpen is the schedule's, the same key the schedule rows pass.
     */
    @Composable
    operator fun invoke() {
        AgendaRow(entry.schedule, onOpen = { onOpen(entry.schedule.id) })
    }
}
