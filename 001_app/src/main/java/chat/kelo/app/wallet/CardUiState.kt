package chat.kelo.app.wallet

/**
 * All fields have defaults, so CardUiState() needs no arguments.
 */
data class CardUiState(
    val msg: String = "",
    val history: CardHistoryState = CardHistoryState()
)
