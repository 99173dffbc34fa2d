package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

/**
 * Labels of the address form that are not part of the address itself.
 *
 * Every key has a default, so a missing key leaves that label empty.
 */
@Serializable
data class AddressLabels(
    val country: String = "",
    val nickname: String = "",
    val optional: String = "",
)
