/*
 * Holds an optional AddressForm and an optional error message, both null by default.
 */
package chat.kelo.app.wallet

data class FormState(
    val form: AddressForm? = null,
    val error: String? = null,
)
