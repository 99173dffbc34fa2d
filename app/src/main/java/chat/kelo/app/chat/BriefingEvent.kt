package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * One calendar event row. All fields optional-with-default
 * so a partial payload still decodes.
 */
@Serializable
data class BriefingEvent(
    val title: String = "",
    val start: Double = 0.0,
    val end: Double? = null,
    val where: String = "",
    val open: BriefingOpen? = null,
    val source: String = "",
    val id: String = "",
)
