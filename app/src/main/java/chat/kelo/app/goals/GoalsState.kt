package chat.kelo.app.goals

import chat.kelo.app.core.Goal

/** The model the sheet renders: server state plus transient UI bookkeeping. */
data class GoalsState(
    val goals: List<Goal> = emptyList(),
    val loaded: Boolean = false,
    val error: Boolean = false,
    val offline: Boolean = false,
    val removing: Set<Long> = emptySet(),
    /** Goal ids whose delete confirmation concerns their scheduled checks. */
    val pauseSchedules: Set<Long> = emptySet(),
    val suggestions: List<GoalSuggestion> = emptyList(),
    /** Suggestion ids currently settling. */
    val settling: Set<Long> = emptySet(),
) {
    /** The suggestions shown, minus those settling. */
    val shownSuggestions: List<GoalSuggestion>
        get() = suggestions.filter { it.id !in settling }

    /** Tracking list, soonest-due first. */
    val tracking: List<Goal>
        get() = GoalsRules.ordered(goals.filter { !it.done && it.id !in removing })

    /** Done list, server order, minus rows being removed. */
    val done: List<Goal>
        get() = goals.filter { it.done && it.id !in removing }
}
