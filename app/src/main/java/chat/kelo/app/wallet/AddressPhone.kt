package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Phone field for the address form: its label, the calling code prefix
 * and whether a phone number must be given.
 */
@Serializable
data class AddressPhone(
    val label: String = "",
    @SerialName("calling_code") val callingCode: String = "",
    val required: Boolean = true,
)
