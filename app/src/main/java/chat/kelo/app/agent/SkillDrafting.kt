/*
 * Serializable optional task and worker ids stored under snake_case keys; absent keys decode to
 * null.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SkillDrafting(
    @SerialName("task_id") val taskId: Long? = null,
    @SerialName("worker_id") val workerId: String? = null,
)
