package chat.kelo.app.keyguard

/**
 * What the locked surface renders, as plain data.
 */
data class UnlockUiState(
    val busy: Boolean = false,
    /** The problem from a refused unlock, if any. */
    val problem: KeyguardProblem? = null,
)
