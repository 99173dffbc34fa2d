package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Archived schedules; keepDays defaults to 30.
@Serializable
data class ScheduleArchive(
    val items: List<Schedule> = emptyList(),
    @SerialName("keep_days") val keepDays: Int = 30,
)
