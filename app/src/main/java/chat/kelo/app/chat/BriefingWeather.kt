package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when any key is missing; high and low stay null
 * when absent.
 */
@Serializable
data class BriefingWeather(
    val high: Int? = null,
    val low: Int? = null,
    val unit: String = "C",
    val headline: String = "",
    val notes: List<BriefingNote> = emptyList(),
    val provider: String = "",
    /** Provider attribution text; empty when there is none. */
    val attribution: String = "",
    /** Link for the attribution; empty when there is none. */
    @SerialName("attribution_url")
    val attributionUrl: String = "",
    /** True when the reading comes from a fallback source. */
    val fallback: Boolean = false,
    val id: String = ""
)
