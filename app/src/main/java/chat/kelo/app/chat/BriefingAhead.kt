package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/** One upcoming item shown in a briefing; every field is optional when decoding. */
@Serializable
data class BriefingAhead(
    val title: String = "",
    val start: Double = 0.0,
    val kind: String = "",
    val first: String = "",
    val last: String = "",
    val open: BriefingOpen? = null,
    val id: String = "",
)
