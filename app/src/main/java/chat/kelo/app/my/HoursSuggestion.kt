package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// One wake/sleep hours suggestion. JSON keys are snake_case, mapped to
// camelCase Kotlin fields; every field has a default so missing keys are allowed.
@Serializable
data class HoursSuggestion(
  val id: String = "",
  @SerialName("wake_start") val wakeStart: String = "",
  @SerialName("wake_end") val wakeEnd: String = "",
  @SerialName("current_start") val currentStart: String = "",
  @SerialName("current_end") val currentEnd: String = "",
  @SerialName("active_days") val activeDays: Int = 0,
  @SerialName("created_at") val createdAt: Double? = null,
  @SerialName("day_type") val dayType: String = "weekday",
)
