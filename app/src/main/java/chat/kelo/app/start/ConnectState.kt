package chat.kelo.app.start

import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.UiText

/**
 * What the connect screen is showing: pairing progress and its failure, link and
 * key errors, and [confirm], a recognised link waiting for the user's approval.
 */
data class ConnectState(
    val pairing: Boolean = false,
    val pairError: UiText? = null,
    val error: UiText? = null,
    val connecting: Boolean = false,
    val connectError: UiText? = null,
    val confirm: PairingLink? = null,
)
