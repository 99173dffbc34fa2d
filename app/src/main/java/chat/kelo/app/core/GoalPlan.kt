package chat.kelo.app.core

import kotlinx.serialization.Serializable

/** Minimal view of a plan's progress. */
@Serializable
data class GoalPlan(val done: Int = 0, val total: Int = 0)
