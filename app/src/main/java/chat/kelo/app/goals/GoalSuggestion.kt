package chat.kelo.app.goals

import kotlinx.serialization.Serializable

/**
 * One suggested goal. [reason], [evidence] and [source] are optional
 * on the wire and fall back to their defaults when absent.
 */
@Serializable
data class GoalSuggestion(
    val id: Long,
    val title: String,
    val reason: String = "",
    val evidence: String = "",
    val source: String = "nightly",
)
