package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of saving a payment PIN: the stored pin's shape, never the digits.
 *
 * `replaced` tells whether an existing pin was overwritten.
 */
@Serializable
data class PinSaved(
    val pin: PaymentPin? = null,
    val replaced: Boolean = false,
    @SerialName("turn_id") val turnId: String? = null,
)
