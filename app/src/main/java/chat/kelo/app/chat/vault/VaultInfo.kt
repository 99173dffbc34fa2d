/*
 * Serializable vault snapshot whose defaults (unlocked, empty lists) fill any absent field.
 */
package chat.kelo.app.chat.vault

import kotlinx.serialization.Serializable

@Serializable
data class VaultInfo(
    val locked: Boolean = false,
    val items: List<VaultItem> = emptyList(),
    val pending: List<VaultItem> = emptyList(),
    val verifying: List<String> = emptyList(),
)
