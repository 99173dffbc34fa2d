/*
 * Holds one approval request as a kotlinx-serialization data class, mapping the snake_case JSON
 * keys task_id, asked_at and answered_at onto camelCase properties.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so JSON carrying just an id still decodes; taskId and answeredAt then
 * stay null and the other fields stay empty or false.
 */
@Serializable
data class ApprovalRecord(
    val id: String,
    @SerialName("task_id") val taskId: Long? = null,
    val tool: String = "",
    val label: String = "",
    val site: String = "",
    val detail: String = "",
    val decision: String = "",
    @SerialName("asked_at") val askedAt: Double = 0.0,
    @SerialName("answered_at") val answeredAt: Double? = null,
    val unattended: Boolean = false,
    val kind: String = "",
    val where: String = "",
    val via: String = "",
    val edited: Boolean = false,
    val result: String = "",
)
