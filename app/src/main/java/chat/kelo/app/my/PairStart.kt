package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a pairing start: the short code, how long it stays valid and an optional link. */
@Serializable
data class PairStart(
    val code: String = "",
    @SerialName("expires_in") val expiresIn: Int = 0,
    val link: String? = null,
)
