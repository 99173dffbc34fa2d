/*
 * Serializable goal step whose status and owner strings drive two derived flags.
 */
package chat.kelo.app.goals

import kotlinx.serialization.Serializable

@Serializable
data class GoalStep(
    val id: Long,
    val title: String,
    val detail: String = "",
    val status: String = "todo",
    val owner: String = "user",
    val due: String? = null,
) {
    val isDone get() = status == "done"
    /**
     * True for every owner except exactly agent, and the match is case-sensitive.
     */
    val mine get() = owner != "agent"
}
