/*
 * Bundles an error message, empty by default, with a default-constructed CardHistoryState.
 */
package chat.kelo.app.wallet

data class CardUiState(
    val error: String = "",
    val history: CardHistoryState = CardHistoryState()
)
