package chat.kelo.app.goals

import kotlinx.serialization.Serializable

/**
 * A quantitative progress series for a goal (e.g. "Body weight" 82kg → 75kg).
 *
 * Example: a weight goal with [start]=82, [target]=75 and [values] logged over
 * time.
 */
@Serializable
data class GoalMetric(
    val id: Long,
    val name: String,
    val unit: String = "",
    val start: Double? = null,
    val target: Double? = null,
    val values: List<GoalMetricValue> = emptyList(),
)
