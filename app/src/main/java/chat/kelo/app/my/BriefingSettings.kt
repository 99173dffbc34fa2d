package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Settings for the briefing.
@Serializable
data class BriefingSettings(
    val enabled:      Boolean = true,
    @SerialName("time_mode") val timeMode: String = "auto",
    @SerialName("fixed_time") val fixedTime: String = "07:30",
    @SerialName("offset_min") val offsetMin: Int = 0,
    @SerialName("early_open") val earlyOpen: Boolean = true,
    // Section toggles keyed by section name; all on by default.
    val sections:     Map<String, Boolean> = mapOf("weather" to true, "calendar" to true, "missed" to true),
    @SerialName("quiet_days") val quietDays: String = "short",
    val weather: BriefingWeatherSettings = BriefingWeatherSettings(),
)
