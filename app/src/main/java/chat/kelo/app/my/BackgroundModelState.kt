/*
 * Serializable background provider and model pair; a missing last_fallback key decodes to null.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BackgroundModelState(
    val provider: String = "",
    val model: String = "",
    @SerialName("last_fallback") val lastFallback: BackgroundFallback? = null,
)
