package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Only `kind` is non-null (defaulting to ""); every other field is nullable
// and defaults to null.
@Serializable
data class BriefingOpen(
    val kind: String = "",
    val id: Long? = null,
    @SerialName("message_id") val messageId: Long? = null,
    @SerialName("worker_id") val workerId: String? = null,
    @SerialName("task_id") val taskId: Long? = null,
    val start: Double? = null,
    val account: String? = null,
    val uid: String? = null,
    val subject: String? = null,
)
