/*
 * Holds the connect screen's state: whether a request is pending, and any error.
 */
package chat.kelo.app.connectors

data class McpConnectState(
    val busy: Boolean = false,
    val error: ConnectError? = null,
)
