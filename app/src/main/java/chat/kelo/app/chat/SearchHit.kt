package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A single message search result.
@Serializable
data class SearchHit(
    val id: Long,
    val role: String = "",
    val snippet: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
)
