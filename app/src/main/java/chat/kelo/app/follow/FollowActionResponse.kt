package chat.kelo.app.follow

import kotlinx.serialization.Serializable

/**
 * Response body of a follow action. `state` carries the resulting
 * follow state, or an empty string when none is returned.
 */
@Serializable
data class FollowActionResponse(
    val ok: Boolean = false,
    val key: String = "",
    val state: String = "",
)
