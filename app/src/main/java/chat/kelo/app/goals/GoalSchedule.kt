/*
 * Serializable schedule keyed by a required id; other fields fall back to defaults.
 */
package chat.kelo.app.goals

import kotlinx.serialization.Serializable

@Serializable
data class GoalSchedule(
    val id: Long,
    val name: String = "",
    val description: String = "",
    val enabled: Boolean = true,
)
