package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.BrowserTab
import chat.kelo.app.agent.Worker

// Current task row: remembers the callbacks that open this task, a job by id, or a
// task by id.
internal class NowTaskEntry(
    private val model: AgentViewModel,
    private val node: TaskNode,
    private val tabs: List<BrowserTab>,
    private val workerItems: List<Worker>,
    private val push: (String) -> Unit,
    private val onOpenLive: (String) -> Unit,
) {
    @Composable operator fun invoke() {
        // Node is a key because the lambda captures node.task.id; without it, a changed node opens
        // the old task.
        val openTask = remember(push, node) { { push(WorkPages.task(node.task.id)) } }
        val openJob = remember(push) { { id: String -> push(WorkPages.job(id)) } }
        // The task id is passed in as a Long, so push is the only key needed.
        val openTaskById = remember(push) { { id: Long -> push(WorkPages.task(id)) } }
        NowTaskCard(model, node, tabs, workerItems, openTask, openJob, openTaskById, onOpenLive)
    }
}
