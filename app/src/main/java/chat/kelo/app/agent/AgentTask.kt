package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One agent task record. Every field except [id] may be missing when decoding
 * and then takes its default.
 */
@Serializable
data class AgentTask(
    val id: Long,
    @SerialName("turn_id") val turnId: String = "",
    val title: String = "",
    val status: String = "",
    val result: String = "",
    val source: String = "",
    @SerialName("schedule_id") val scheduleId: Long? = null,
    @SerialName("started_at") val startedAt: Double = 0.0,
    @SerialName("finished_at") val finishedAt: Double? = null,
    val seen: Boolean = true,
    val day: String = "",
    @SerialName("live_status") val liveStatus: String? = null,
    @SerialName("parent_id") val parentId: Long? = null,
    @SerialName("worker_id") val workerId: String? = null,
) {
    /**
     * These are exact wire values, and status defaults to empty, which matches none of them.
     */
    companion object {
        const val STATUS_RUNNING = "running"
        const val STATUS_WAITING = "waiting_approval"
        const val STATUS_DONE = "done"
        const val STATUS_FAILED = "failed"
        const val STATUS_STOPPED = "stopped"
        const val STATUS_INTERRUPTED = "interrupted"
        /**
         * A task waiting on the model is not counted by running, which only matches STATUS_RUNNING
         * and STATUS_WAITING.
         */
        const val STATUS_WAITING_MODEL = "waiting_model"
    }

    /** A task waiting for approval still counts as running. */
    val running: Boolean get() = status == STATUS_RUNNING || status == STATUS_WAITING
    /**
     * Only STATUS_FAILED counts here, so stopped or interrupted tasks are neither running nor
     * failed.
     */
    val failed: Boolean get() = status == STATUS_FAILED
}
