/*
 * Tracks one card's send as idle, in progress, sent, or failed with the send's error.
 */
package chat.kelo.app.chat

import chat.kelo.app.wallet.CardSendError

/** Per-card send state. */
sealed interface CardSend {
    data object Idle : CardSend
    data object Working : CardSend
    data object Sent : CardSend
    data class Failed(val error: CardSendError) : CardSend
}
