package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The mail connectors this server offers, and the accounts connected.
@Serializable
data class MailProviders(
    val providers: List<MailProvider> = emptyList(),
    val accounts: List<MailAccount> = emptyList(),
    @SerialName("google_web") val googleWeb: Boolean = false,
)
