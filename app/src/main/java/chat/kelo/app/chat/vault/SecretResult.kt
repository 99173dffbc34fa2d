/*
 * Serializable result whose checked, mode and card fields each default to null when absent from
 * input.
 */
package chat.kelo.app.chat.vault

import kotlinx.serialization.Serializable

@Serializable
data class SecretResult(
    val checked: String? = null,
    val mode: String? = null,
    val card: SecretCard? = null,
)
