/*
 * Serializable shipping form result; missing fields decode to defaults.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

@Serializable
data class ShippingFormAnswer(
    val ok: Boolean = false,
    val profile: ShippingProfile? = null,
    val formatted: String = "",
)
