/*
 * Decodes one worker's id, status and update time; missing fields take defaults.
 */
package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkerBrief(
    val id: String = "",
    val status: String = "",
    @SerialName("updated_at") val updatedAt: Double? = null,
)
