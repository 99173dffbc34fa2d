package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A set of reply questions, optionally tied to a goal.
 */
@Serializable
data class ReplySet(
    val questions: List<ReplyQuestion> = emptyList(),
    @SerialName("goal_id") val goalId: Long? = null,
)
