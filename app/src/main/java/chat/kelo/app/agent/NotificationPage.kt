package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of notifications. [unseen] is the unread count and [lastId] the id
 * reported with the page.
 */
@Serializable
data class NotificationPage(
    val items: List<ServerNotification> = emptyList(),
    val unseen: Int = 0,
    @SerialName("last_id") val lastId: Long = 0,
)
