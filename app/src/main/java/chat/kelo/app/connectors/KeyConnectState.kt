/*
 * Immutable state for a key-entry connect form, its busy flag and last error.
 */
package chat.kelo.app.connectors

data class KeyConnectState(
    val form: KeyForm? = null,
    val busy: Boolean = false,
    val error: ConnectError? = null,
)
