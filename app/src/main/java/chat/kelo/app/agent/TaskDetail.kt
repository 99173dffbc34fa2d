/*
 * Task details decoded from JSON; defaults let absent fields decode, and running is derived from
 * status.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaskDetail(
    val id: Long,
    val title: String = "",
    val status: String = "",
    val result: String = "",
    val source: String = "",
    @SerialName("started_at") val startedAt: Double = 0.0,
    @SerialName("finished_at") val finishedAt: Double? = null,
    @SerialName("live_status") val liveStatus: String? = null,
    val answer: String = "",
    val error: String = "",
    val approvals: List<ApprovalRecord> = emptyList(),
) {
    /**
     * A task paused for approval counts as running; any other status, including the empty default,
     * does not.
     */
    val running: Boolean
        get() = status == "running" || status == "waiting_approval"
}
