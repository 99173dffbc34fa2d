/*
 * Serializable numeric value whose note and at fields may be absent when decoded.
 */
package chat.kelo.app.goals

import kotlinx.serialization.Serializable

@Serializable
data class GoalMetricValue(
    val value: Double,
    val note: String = "",
    val at: Double = 0.0,
)
