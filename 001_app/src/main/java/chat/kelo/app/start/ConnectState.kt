package chat.kelo.app.start

import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.UiText

/**
 * What the connect screen is showing: pairing progress and notices, link and
 * key errors, and [confirm], a recognised link waiting for the user's approval.
 */
data class ConnectState(
    val pairing: Boolean = false,
    val notice: UiText? = null,
    val linkError: UiText? = null,
    val keyBusy: Boolean = false,
    val keyError: UiText? = null,
    val confirm: PairingLink? = null,
)
