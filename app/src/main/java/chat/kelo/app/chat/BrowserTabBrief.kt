package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// One tab of the gateway's `browser.sessions` list. Every field defaults, so a sparse or
// partially-absent frame decodes rather than throwing:
//   {items:[{id, status, last_activity, task_id}]}
// `taskId` is null when the tab has no task.
@Serializable
data class BrowserTabBrief(
    val id: String = "",
    val status: String = "",
    @SerialName("last_activity") val lastActivity: Double? = null,
    @SerialName("task_id") val taskId: Long? = null,
)
