package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** The brief list of tasks for this chat; empty when none were sent. */
@Serializable
data class TasksBrief(
    val items: List<TaskBrief> = emptyList(),
)
