/*
 * Wraps a list of shipping profiles for serialization, defaulting to none.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

@Serializable
data class ShippingProfiles(
    val profiles: List<ShippingProfile> = emptyList(),
)
