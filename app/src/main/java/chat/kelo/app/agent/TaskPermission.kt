/*
 * Serializable permission record; SerialName maps snake_case JSON keys such as max_count to
 * camelCase properties.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields take their defaults, so only id must be present in the input.
 */
@Serializable
data class TaskPermission(
    val id: String,
    val site: String = "",
    val kind: String = "",
    val action: String = "",
    @SerialName("max_count") val maxCount: Int = 0,
    val used: Int = 0,
    @SerialName("task_id") val taskId: Long? = null,
    @SerialName("expires_at") val expiresAt: Double = 0.0,
)
