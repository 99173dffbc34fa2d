/*
 * Decodable subscription; missing JSON keys fall back to an empty string, empty list or null.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class Subscription(
    val provider: String = "",
    val windows: List<UsageWindow> = emptyList(),
    val error: String? = null,
    val role: String = "",
)
