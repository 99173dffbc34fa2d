/*
 * Holds the beta request's loaded access state, an in-flight send flag and error text.
 */
package chat.kelo.app.connectors

data class BetaRequestState(
    val beta: GoogleBetaState? = null,
    val sending: Boolean = false,
    val error: String = "",
)
