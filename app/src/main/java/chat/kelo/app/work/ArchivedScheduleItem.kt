/*
 * Renders each schedule in `archive.items` as a swipeable row, with a divider before every row
 * except the first. A swipe runs `onSwipeTrash`, which marks the schedule with `eraseArchivedSoon`
 * and then launches `showArchivedUndoSnackbar` in the supplied scope. Each row keeps its own
 * `swiped` flag, which is shared between the composable and the handler.
 */
package chat.kelo.app.work

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.Schedule
import chat.kelo.app.agent.ScheduleArchive
import chat.kelo.app.ui.theme.KeloColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Lists the archived schedules; each one can be swiped to trash, with an
 *  Undo snackbar shown after the swipe. */
internal class ArchivedScheduleItem(
    private val archive: ScheduleArchive,
    private val colors: KeloColors,
    private val viewModel: AgentViewModel,
    private val scope: CoroutineScope,
    private val deletedWords: String,
    private val undoWord: String,
    private val snackbarHostState: SnackbarHostState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An empty archive renders nothing; for three items, dividers appear before indices 1 and
        // 2 only.
        archive.items.forEachIndexed { i, schedule ->
            if (i > 0) HorizontalDivider(color = colors.line)
            // Keying by id ties each remembered flag and handler to its schedule, not to its
            // position, so removing a row cannot pass its `swiped` state to the next one.
            key(schedule.id) {
                val swiped = remember { mutableStateOf(false) }
                val onTrash = remember(viewModel, schedule, scope, deletedWords, undoWord) {
                    {
                        onSwipeTrash(viewModel, schedule, scope, swiped, snackbarHostState, deletedWords, undoWord)
                    }
                }
                SwipeToTrash(onTrash) { ArchivedScheduleContent(colors, viewModel, schedule) }
            }
        }
    }
}

private fun onSwipeTrash(
    viewModel: AgentViewModel,
    schedule: Schedule,
    scope: CoroutineScope,
    swiped: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    deletedWords: String,
    undoWord: String,
) {
    // Repeated swipe callbacks for the same row call the erase and the snackbar only once, because
    // nothing here resets the flag.
    if (swiped.value) return
    swiped.value = true
    viewModel.eraseArchivedSoon(schedule.id)
    // Showing a snackbar suspends, so it runs in a coroutine and the swipe handler returns at
    // once.
    scope.launch {
        showArchivedUndoSnackbar(snackbarHostState, deletedWords, undoWord, viewModel, schedule)
    }
}
