/*
 * Immutable UI state; a default instance holds no list and no load in progress.
 */
package chat.kelo.app.my

data class SituationUiState(
    val list: SituationList? = null,
    val unavailable: Boolean = false,
    val error: String = "",
    val loadingMore: Boolean = false,
)
