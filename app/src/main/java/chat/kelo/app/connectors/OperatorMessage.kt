/*
 * Sealed message type with two cases: Said, which carries text, and the singleton Saved.
 */
package chat.kelo.app.connectors

sealed interface OperatorMessage {
    data class Said(val text: String) : OperatorMessage

    data object Saved : OperatorMessage
}
