package chat.kelo.app.follow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What to tell the user about a follow: the [lead] lines, and whether to
 * tell again [onChange] (serialized as `on_change`).
 */
@Serializable
data class FollowPlanTell(
    val lead: List<String> = emptyList(),
    @SerialName("on_change") val onChange: Boolean = true,
)
