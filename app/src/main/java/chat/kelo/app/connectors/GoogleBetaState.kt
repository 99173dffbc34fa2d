package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Google beta's state: [status] is "none" when nothing was given, plus the
 * products list and the open / can-request flags.
 */
@Serializable
data class GoogleBetaState(
    val status: String = "none",
    val email: String = "",
    val products: List<String> = emptyList(),
    val open: Boolean = false,
    @SerialName("can_request") val canRequest: Boolean = false,
)
