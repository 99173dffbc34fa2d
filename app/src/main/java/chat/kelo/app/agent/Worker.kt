/*
 * Holds one worker run decoded from snake_case JSON. Its status flags are all computed from the
 * raw `status` string by exact comparison with the companion constants. An empty or unknown
 * status, including the default "", leaves every flag false.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// One worker run, discriminated by `kind` and `status`.
// @SerialName mirrors the snake_case wire form.
@Serializable
data class Worker(
    val id: String,
    val kind: String = "",
    val title: String = "",
    val status: String = "",
    @SerialName("parent_task_id") val parentTaskId: Long? = null,
    @SerialName("task_id") val taskId: Long? = null,
    @SerialName("turn_id") val turnId: String? = null,
    val tab: String? = null,
    @SerialName("started_at") val startedAt: Double = 0.0,
    @SerialName("updated_at") val updatedAt: Double = 0.0,
    @SerialName("finished_at") val finishedAt: Double? = null,
    val steps: Int = 0,
    @SerialName("max_steps") val maxSteps: Int = 0,
    @SerialName("waiting_for") val waitingFor: String? = null,
    val login: String? = null,
    val reason: String? = null,
    @SerialName("status_text") val statusText: String? = null,
    @SerialName("last_url") val lastUrl: String? = null,
    val thumbnail: String? = null,
    @SerialName("wake_at") val wakeAt: Double? = null,
    @SerialName("picked_up") val pickedUp: PickedUp? = null,
) {
    val running: Boolean get() = status == RUNNING
    /** Parked on the user: needs their input or is blocked. */
    val needsYou: Boolean get() = status == NEEDS_INPUT || status == BLOCKED
    /**
     * Terminal states are excluded. DONE, FAILED and STOPPED all give false here, while
     * interrupted and waiting runs still count as active.
     */
    val active: Boolean get() = running || needsYou || status == INTERRUPTED || status == WAITING
    /**
     * This is checked independently of `active`. For example, "stopped" gives active false but
     * canResume true, and "waiting" gives the reverse.
     */
    val canResume: Boolean get() = status in RESUMABLE

    companion object {
        /**
         * These are the exact, case-sensitive status values expected on the wire.
         */
        const val RUNNING = "running"
        const val NEEDS_INPUT = "needs_input"
        const val BLOCKED = "blocked"
        const val DONE = "done"
        const val FAILED = "failed"
        const val STOPPED = "stopped"
        const val INTERRUPTED = "interrupted"
        const val WAITING = "waiting"

        /**
         * Only DONE, RUNNING and WAITING are left out, so a finished, running or waiting run is
         * never resumable.
         */
        val RESUMABLE = setOf(NEEDS_INPUT, BLOCKED, FAILED, STOPPED, INTERRUPTED)
    }
}
