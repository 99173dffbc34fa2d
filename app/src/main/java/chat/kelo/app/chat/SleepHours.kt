/*
 * Holds a wake-time window for regular days and a separate one for weekends, each with its own
 * source label, plus a timezone and a map of day types.
 */
package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are snake_case through SerialName, and every field has a default, so absent keys still
 * decode.
 */
@Serializable
data class SleepHours(
    @SerialName("wake_start") val wakeStart: String = "",
    @SerialName("wake_end")   val wakeEnd:   String = "",
    @SerialName("hours_source") val hoursSource: String = "default",
    val timezone: String = "",
    @SerialName("weekend_start")  val weekendStart:  String = "",
    @SerialName("weekend_end")    val weekendEnd:    String = "",
    @SerialName("weekend_source") val weekendSource: String = "default",
    @SerialName("day_types") val dayTypes: Map<String, String> = emptyMap(),
)
