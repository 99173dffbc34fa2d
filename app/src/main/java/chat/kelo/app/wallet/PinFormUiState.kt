package chat.kelo.app.wallet

/**
 * A null error means no error is shown.
 */
data class PinFormUiState(val submitting: Boolean = false, val error: CardSendError? = null)
