package chat.kelo.app.wallet

/**
 * A null problem means no error is shown.
 */
internal data class PinFormUiState(val busy: Boolean = false, val problem: CardSendError? = null)
