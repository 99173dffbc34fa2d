/*
 * Holds one stored chat message as a kotlinx.serialization data class, mapping the snake_case keys
 * created_at and auto_text onto Kotlin properties.
 */
package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; any other missing key falls back to its default, such as
 * empty text, empty lists, null cards, 0.0 or false.
 */
@Serializable
data class StoredMessage(
    val id: Long,
    val role: String = "",
    val content: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    val replies: ReplySet? = null,
    val comparison: ComparisonCard? = null,
    val reaction: String = "",
    val briefing: BriefingCard? = null,
    val images: List<ChatImage> = emptyList(),
    val attachments: List<MessageFile> = emptyList(),
    @SerialName("auto_text") val autoText: Boolean = false,
)
