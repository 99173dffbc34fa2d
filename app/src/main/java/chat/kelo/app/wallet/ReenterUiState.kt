package chat.kelo.app.wallet

/**
 * Where the re-entry dialog stands while it's open.
 *
 * [draft] holds the number and CVC for as long as they're being typed.
 */
data class ReenterUiState(
    val draft: ReenterDraft,
    val saving: Boolean = false,
    val error: String = "",
    val keyguard: Boolean = false,
) {
    /** The draft's own toString leaves out the PAN and CVC. */
    override fun toString(): String = "ReenterUiState(draft=$draft, saving=$saving, error=$error, keyguard=$keyguard)"
}
