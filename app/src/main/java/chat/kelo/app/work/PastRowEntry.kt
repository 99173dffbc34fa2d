package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Past task row: remembers the open-task and open-job callbacks so they keep their
// identity across recompositions.
internal class PastRowEntry(private val node: TaskNode, private val push: (String) -> Unit) {
    @Composable operator fun invoke() {
        // Keyed on node too, since the lambda captures node.task.id and would otherwise open the
        // previous task.
        val openTask = remember(push, node) { { push(WorkPages.task(node.task.id)) } }
        // Keyed on push alone, because the job id arrives as an argument.
        val openJob = remember(push) { { id: String -> push(WorkPages.job(id)) } }
        PastRow(node, openTask, openJob)
    }
}
