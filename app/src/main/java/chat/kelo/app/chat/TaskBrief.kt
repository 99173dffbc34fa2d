package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** Short status summary of a task. */
@Serializable
data class TaskBrief(
    val id: Long = 0,
    val status: String = "",
    /** Defaults to true; serialization omits the field when it equals this default. */
    val seen: Boolean = true,
)
