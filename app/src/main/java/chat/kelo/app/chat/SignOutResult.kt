package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sign-out reply: whether a session was removed, plus what is still signed in *afterwards*,
 * so the UI can tell a full sign-out apart from one that left a session or a credential behind it.
 */
@Serializable
data class SignOutResult(
    val ok: Boolean = false,
    val removed: Boolean = false,
    @SerialName("still_signed_in") val stillSignedIn: Boolean = false,
    @SerialName("fallback_cleared") val fallbackCleared: Boolean = false,
)
