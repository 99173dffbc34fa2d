package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of agent tasks, with the unseen count and the cursor for the next page. */
@Serializable
data class TaskPage(
    val items: List<AgentTask> = emptyList(),
    val unseen: Int = 0,
    @SerialName("next_before") val nextBefore: Long? = null,
)
