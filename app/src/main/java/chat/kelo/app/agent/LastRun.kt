package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The task's newest run. */
@Serializable
data class LastRun(
    @SerialName("task_id") val taskId: Long? = null,
    val status: String = "",
    val at: Double? = null,
)
