package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * The daily briefing card. Every field has a default, so a payload that leaves any of
 * them out still deserializes.
 */
@Serializable
data class BriefingCard(
    val day: String = "",
    val summary: String = "",
    val line: String? = null,
    val headline: String? = null,
    val connections: List<BriefingLink> = emptyList(),
    val suggestions: List<BriefingLink> = emptyList(),
    val quiet: Boolean = false,
    val place: BriefingPlace? = null,
    val weather: BriefingWeather? = null,
    val events: List<BriefingEvent> = emptyList(),
    val ahead: List<BriefingAhead> = emptyList(),
    val missed: List<BriefingItem> = emptyList(),
    val hours: BriefingHours? = null
)
