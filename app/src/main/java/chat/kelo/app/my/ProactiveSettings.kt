package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Settings payload of the proactive engine: the switch, the contact window, the daily budget,
 * today's spend and the last pass.
 */
@Serializable
data class ProactiveSettings(
    val enabled: Boolean = false,
    @SerialName("wake_start") val wakeStart: String = "07:00",
    @SerialName("wake_end") val wakeEnd: String = "22:00",
    @SerialName("every_minutes") val everyMinutes: Int = 120,
    @SerialName("daily_regular") val dailyRegular: Int = 2,
    @SerialName("daily_total") val dailyTotal: Int = 3,
    @SerialName("daily_now") val dailyNow: Int = 3,
    @SerialName("mail_check") val mailCheck: Boolean = true,
    val today: Map<String, Int> = emptyMap(),
    @SerialName("last_pass") val lastPass: ProactivePass? = null,
    val awake: Boolean = false,
    @SerialName("auto_hours") val autoHours: Boolean = false,
    /** Where wake_start/wake_end came from. */
    @SerialName("hours_source") val hoursSource: String = "default",
    /** Weekend contact window in HH:MM; empty by default. */
    @SerialName("weekend_start") val weekendStart: String = "",
    @SerialName("weekend_end") val weekendEnd: String = "",
    @SerialName("weekend_source") val weekendSource: String = "default",
    @SerialName("hours_suggestion") val suggestion: HoursSuggestion? = null,
    @SerialName("weekend_suggestion") val weekendSuggestion: HoursSuggestion? = null,
    /** Learned windows by key; a value may be null. */
    val learned: Map<String, LearnedWindow?> = emptyMap(),
    /** Public-holiday country. */
    @SerialName("holiday_country") val holidayCountry: String? = null,
    @SerialName("daily_deliveries") val dailyDeliveries: Int? = null,
    @SerialName("today_deliveries") val todayDeliveries: Int? = null,
    val held: Int? = null,
    val research: Boolean = false
) {
    /** The contact-window slice of this payload. */
    fun hours(): ContactHours = ContactHours(
        wakeStart, wakeEnd, autoHours, hoursSource,
        suggestion, weekendStart, weekendEnd, weekendSource, weekendSuggestion,
        learned, holidayCountry = holidayCountry
    )
}
