package chat.kelo.app.goals

import kotlinx.serialization.Serializable

/**
 * A list of [GoalSuggestion]s; [items] is empty when absent on the wire.
 */
@Serializable
data class GoalSuggestions(
    val items: List<GoalSuggestion> = emptyList(),
)
