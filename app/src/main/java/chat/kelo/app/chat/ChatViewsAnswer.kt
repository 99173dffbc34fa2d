package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * A company's answer to the phone's view poll.
 */
@Serializable
data class ChatViewsAnswer(
    val version: Long = 0,
    /** The version matched; [items] is then empty and the client keeps what it has. */
    val unchanged: Boolean = false,
    val items: List<ChatViewItem> = emptyList(),
    /** When [items] was read. */
    val at: Double = 0.0,
)
