/*
 * Immutable goal detail screen state; every field has a default, so GoalDetailState() starts with
 * no workspace, failure or message.
 */
package chat.kelo.app.goals

import org.jetbrains.compose.resources.StringResource

data class GoalDetailState(
    val goalState: GoalWorkspace? = null,
    val loadFailed: Boolean = false,
    val ticking: Map<Long, String> = emptyMap(),
    val message: StringResource? = null,
    val resuming: Boolean = false,
)
