package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A single journal entry. */
@Serializable
data class JournalEntry(
    val id: Long,
    val date: String = "",
    val title: String = "",
    val summary: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
)
