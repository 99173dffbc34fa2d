package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/** The account a CalDAV connector signs in with. Every field is optional. */
@Serializable
data class CalDavAccount(
    val name: String = "",
    val address: String = "",
    val url: String = "",
)
