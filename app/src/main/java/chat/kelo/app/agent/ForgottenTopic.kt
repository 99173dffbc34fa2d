/*
 * Serializable record of one forgotten topic; only id is required, and every other field takes its
 * default when absent.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForgottenTopic(
    val id: String,
    val label: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    val removed: Map<String, Int> = emptyMap(),
)
