package chat.kelo.app.goals

import kotlinx.serialization.Serializable

/**
 * One learned fact about the user, relevant to a goal. It is stored under [key].
 * A fact can be recorded as [skipped] instead of carrying a [value].
 */
@Serializable
data class GoalFact(
    val key: String,
    val value: String = "",
    val skipped: Boolean = false,
    val source: String = "agent",
)
