/*
 * Holds the beta request rows, an open count, a sender address and a receiving flag, with defaults
 * covering absent keys when decoded.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BetaRequests(
    val requests: List<BetaRequestRow> = emptyList(),
    val open: Int = 0,
    @SerialName("mail_from") val mailFrom: String = "",
    val receiving: Boolean = false,
)
