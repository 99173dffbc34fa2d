package chat.kelo.app.my

/**
 * UI state of the server update check: the last known [status] plus the
 * flags for the update and check steps in progress.
 */
data class ServerUpdateUiState(
    val status: ServerUpdateStatus? = null,
    val waiting: Boolean = false,
    val gaveUp: Boolean = false,
    val busy: Boolean = false,
    val checking: Boolean = false,
    val error: String? = null,
    val unanswered: Boolean = false,
)
