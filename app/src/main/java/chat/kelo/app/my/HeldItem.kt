/*
 * Serializable record for a single held entry.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to defaults (empty strings, null urgency, 0.0), and the two timestamp fields
 * read snake_case keys.
 */
@Serializable
data class HeldItem(
    val key: String = "",
    val source: String = "",
    val title: String = "",
    val urgency: String? = null,
    val message: String = "",
    val why: String = "",
    @SerialName("held_at") val heldAt: Double = 0.0,
    @SerialName("expires_at") val expiresAt: Double = 0.0,
)
