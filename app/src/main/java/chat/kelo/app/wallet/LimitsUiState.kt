/*
 * Immutable state; defaults mean no data loaded, not paused, nothing added.
 */
package chat.kelo.app.wallet

data class LimitsUiState(
    val data: WalletLimits? = null,
    val paused: Boolean = false,
    val added: Set<String> = emptySet(),
    val editing: String? = null,
    val detail: String = "",
)
