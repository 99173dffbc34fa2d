package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.Watcher

/**
 * One watcher row — tapping pushes the watcher's page (built by [WorkPages.watch]) through [push].
 */
class WatcherItem(
    private val vm: AgentViewModel,
    private val watcher: Watcher,
    private val push: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // [push] takes a page route rather than an id, so WorkPages.watch turns the watcher's id
        // into one first.
        WatcherRow(vm, watcher, onOpen = { push(WorkPages.watch(watcher.id)) })
    }
}
