/*
 * Serializable mail account record; every field except name defaults to an empty string.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class MailAccount(
    val name: String,
    val provider: String = "",
    val label: String = "",
    val address: String = "",
)
