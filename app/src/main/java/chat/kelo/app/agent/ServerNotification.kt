package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An agent notification as sent by the server. */
@Serializable
data class ServerNotification(
    val id: Long,
    val type: String = "",
    val title: String = "",
    val body: String = "",
    @SerialName("task_id") val taskId: Long? = null,
    @SerialName("approval_id") val approvalId: String? = null,
    @SerialName("schedule_id") val scheduleId: Long? = null,
    @SerialName("created_at") val createdAt: Double = 0.0,
    val seen: Boolean = false,
    @SerialName("message_id") val messageId: Long? = null,
    val provider: String = "",
    val urgent: Boolean = false,
)
