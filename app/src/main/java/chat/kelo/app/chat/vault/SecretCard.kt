/*
 * Serializable record of a card's id, label, brand, last4 and default flag.
 */
package chat.kelo.app.chat.vault

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so input missing a field still decodes.
 */
@Serializable
data class SecretCard(
    val id: String = "",
    val label: String = "",
    val brand: String = "",
    val last4: String = "",
    val default: Boolean = false,
)
