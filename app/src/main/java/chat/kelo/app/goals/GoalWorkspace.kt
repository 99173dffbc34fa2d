/*
 * Groups one goal with its facts, steps, metrics, log, documents and schedules into a single
 * serializable immutable value.
 */
package chat.kelo.app.goals

import chat.kelo.app.core.Goal
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so only the goal is required and absent list fields decode as
 * empty.
 */
@Serializable
data class GoalWorkspace(
    val goal: Goal,
    val facts: List<GoalFact> = emptyList(),
    val steps: List<GoalStep> = emptyList(),
    val metrics: List<GoalMetric> = emptyList(),
    val log: List<GoalLogEntry> = emptyList(),
    val documents: List<GoalDocument> = emptyList(),
    val schedules: List<GoalSchedule> = emptyList(),
)
