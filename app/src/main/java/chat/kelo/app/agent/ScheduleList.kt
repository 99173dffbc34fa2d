/*
 * Serializable holder for Schedule items and a timezone string, both defaulting empty.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleList(
    val items: List<Schedule> = emptyList(),
    val timezone: String = "",
)
