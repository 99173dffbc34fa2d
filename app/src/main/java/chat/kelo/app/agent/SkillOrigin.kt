/*
 * Serializable holder of a type string defaulting to "chat" plus optional task and worker ids read
 * from snake_case JSON keys.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SkillOrigin(
    val type: String = "chat",
    @SerialName("task_id") val taskId: Long? = null,
    @SerialName("worker_id") val workerId: String? = null,
)
