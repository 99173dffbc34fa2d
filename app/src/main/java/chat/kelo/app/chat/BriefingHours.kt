/*
 * Serializable record pairing a day type with start and end strings for wake and current windows,
 * read from snake_case keys.
 */
package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults make every key optional when decoding; a missing dayType becomes weekday and the others
 * become empty strings.
 */
@Serializable
data class BriefingHours(
    val id: String = "",
    @SerialName("day_type") val dayType: String = "weekday",
    @SerialName("wake_start") val wakeStart: String = "",
    @SerialName("wake_end") val wakeEnd: String = "",
    @SerialName("current_start") val currentStart: String = "",
    @SerialName("current_end") val currentEnd: String = ""
)
