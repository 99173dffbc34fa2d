package chat.kelo.app.chat.vault

/** The form's state between requests: spinning submit, or the reason it did not save. */
data class SecureFormUiState(
    val busy: Boolean = false,
    val error: String = "",
)
