/*
 * Serializable wrapper for SecretRequest items; input with no items field decodes to an empty
 * list.
 */
package chat.kelo.app.chat.vault

import kotlinx.serialization.Serializable

@Serializable
data class SecretRequestList(
    val items: List<SecretRequest> = emptyList(),
)
