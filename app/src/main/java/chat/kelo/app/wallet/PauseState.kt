package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

/**
 * Snapshot of the wallet's pause state.
 */
@Serializable
data class PauseState(
    val paused: Boolean = false,
)
