package chat.kelo.app.work

import chat.kelo.app.agent.AgentTask

/**
 * One run and what hangs off it: the parent [task], the [jobs] it started and its direct
 * [children] runs.
 */
data class TaskNode(
    val task: AgentTask,
    val jobs: List<JobNode> = emptyList(),
    val children: List<AgentTask> = emptyList(),
) {
    /** Stable identity for list items, built from the task id. */
    val key: String get() = "task:${task.id}"

    /** Whether the task, any child run, any job worker or any job run is still running. */
    val live: Boolean get() = task.running || children.any { it.running } ||
        jobs.any { it.worker.running || it.runs.any { r -> r.running } }

    /**
     * The task itself has stopped running, but one of its jobs is still going or has a
     * run in progress.
     */
    val inBackground: Boolean get() = !task.running && (
        jobs.any { it.worker.status in Timeline.JOB_GOING || it.runs.any { r -> r.running } }
    )

    /** The task or one of its job workers ended as failed or stopped. */
    val problem: Boolean get() = task.status == "failed" || task.status == "stopped" ||
        jobs.any { it.worker.status == "failed" || it.worker.status == "stopped" }
}
