/*
 * Serializable record of six text and flag fields; each is defaulted, so absent keys decode to
 * blank or false.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class ConnectorFallback(
    val connect: String = "",
    val via: String = "",
    val item: String = "",
    val blurb: String = "",
    val connected: Boolean = false,
    val title: String = "",
)
