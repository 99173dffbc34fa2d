/*
 * Models an agent's live state for kotlinx.serialization, mapping two snake_case keys onto
 * properties.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys still decode.
 */
@Serializable
data class LiveAgent(
    val busy: Boolean = false,
    val status: String? = null,
    @SerialName("task_id") val taskId: Long? = null,
    val title: String? = null,
    @SerialName("waiting_approval") val waitingApproval: Boolean = false,
)
