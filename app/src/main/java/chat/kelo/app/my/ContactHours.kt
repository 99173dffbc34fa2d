package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's contact‑hours config.
 */
@Serializable
data class ContactHours(
    @SerialName("wake_start") val wakeStart: String = "07:00",
    @SerialName("wake_end") val wakeEnd: String = "22:00",
    @SerialName("auto_hours") val autoHours: Boolean = false,
    @SerialName("hours_source") val hoursSource: String = "default",
    @SerialName("hours_suggestion") val suggestion: HoursSuggestion? = null,
    @SerialName("weekend_start") val weekendStart: String = "",
    @SerialName("weekend_end") val weekendEnd: String = "",
    @SerialName("weekend_source") val weekendSource: String = "default",
    @SerialName("weekend_suggestion") val weekendSuggestion: HoursSuggestion? = null,
    val learned: Map<String, LearnedWindow?> = emptyMap(),
    @SerialName("day_type") val dayType: String = "weekday",
    @SerialName("holiday_country") val holidayCountry: String? = null,
)
