/*
 * Serializable mail result; a missing mailed key decodes as false, and a missing mail_error key
 * decodes as empty.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BetaAnswer(
    val mailed: Boolean = false,
    @SerialName("mail_error") val mailError: String = "",
)
