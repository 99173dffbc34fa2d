package chat.kelo.app.work

import chat.kelo.app.agent.AgentTask
import chat.kelo.app.agent.Worker

/** A worker together with its runs. */
data class JobNode(val worker: Worker, val runs: List<AgentTask> = emptyList()) {
    /**
     * "job:" differs from Ask.Job's "askjob:", so one worker can show as both without a key clash.
     */
    val key get() = "job:${worker.id}"
}
