package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** One line under the briefing's weather (rain later, a warning, …). */
@Serializable
data class BriefingNote(
    val kind: String = "",
    val text: String = "",
)
