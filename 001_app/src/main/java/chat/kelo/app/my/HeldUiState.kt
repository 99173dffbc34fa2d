package chat.kelo.app.my

/** UI state for the held items list. */
internal data class HeldUiState(
    val items: List<HeldItem>? = null,
    val missing: Boolean = false,
    val error: String = "",
)
