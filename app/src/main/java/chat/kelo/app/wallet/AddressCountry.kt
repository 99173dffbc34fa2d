/*
 * Holds one country as a required code and a name.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

/**
 * A missing name field decodes to an empty string.
 */
@Serializable
data class AddressCountry(
    val code: String,
    val name: String = "",
)
