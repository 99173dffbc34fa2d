package chat.kelo.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A device entry: its id, display name, creation and last-seen
 * timestamps, and whether the caller owns it.
 */
@Serializable
data class Device(
    val id: Long,
    val name: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("last_seen") val lastSeen: Double? = null,
    val owner: Boolean = false,
)
