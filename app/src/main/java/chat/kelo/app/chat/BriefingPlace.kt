package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** Where the briefing was made for: the place's name and where it came from. */
@Serializable
data class BriefingPlace(
    val name: String = "",
    val source: String = "",
)
