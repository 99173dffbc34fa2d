package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.kelo.app.agent.AgentViewModel

// Job row: remembers the callback that opens the job's worker page.
internal class JobEntry(
    private val model: AgentViewModel,
    private val job: JobNode,
    private val push: (String) -> Unit,
    private val onOpenLive: (String) -> Unit,
) {
    @Composable operator fun invoke() {
        // Keyed on job because the lambda reads job.worker.id; otherwise a changed job opens the
        // old worker.
        val onOpen = remember(push, job) { { push(WorkPages.job(job.worker.id)) } }
        JobCard(model, job, onOpen, onOpenLive)
    }
}
