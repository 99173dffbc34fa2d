package chat.kelo.app.follow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The stored form of a check. Every field has a default, so a partial row still decodes.
 */
@Serializable
data class FollowCheck(
    val kind: String = "",
    val fields: List<String> = emptyList(),
    val from: String = "",
    val until: String = "",
    val state: String = "active",
    val last: JsonObject? = null,
    @SerialName("next_at") val nextAt: Double? = null,
)
