package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A server-driven sign-in session snapshot. The shape is discriminated by
 * `kind`; `device_code` carries a user_code. Every field has a default, so a
 * partial snapshot still decodes, and `state` reads as "pending" when absent.
 */
@Serializable
data class SignInSession(
    val session: String = "",
    val kind: String = "",
    val url: String = "",
    @SerialName("user_code") val userCode: String? = null,
    @SerialName("expires_in") val expiresIn: Long = 0,
    val state: String = "pending",
    val message: String? = null,
    val account: String? = null,
)
