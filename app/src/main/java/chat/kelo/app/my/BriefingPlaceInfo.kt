package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** The place the briefing's weather is read for; every field has a default. */
@Serializable
data class BriefingPlaceInfo(
    val name: String = "",
    val lat: Double? = null,
    val lon: Double? = null,
)
