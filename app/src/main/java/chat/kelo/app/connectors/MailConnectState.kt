/*
 * Immutable state of optional providers, a loading flag and an optional error, all unset by
 * default.
 */
package chat.kelo.app.connectors

data class MailConnectState(
    val providers: MailProviders? = null,
    val loading: Boolean = false,
    val error: ConnectError? = null,
)
