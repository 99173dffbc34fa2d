package chat.kelo.app.my

/** UI state for the held items list. */
data class HeldUiState(
    val items: List<HeldItem>? = null,
    val unavailable: Boolean = false,
    val detail: String = "",
)
