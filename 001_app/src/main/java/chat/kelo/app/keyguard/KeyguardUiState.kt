package chat.kelo.app.keyguard

/**
 * Defaults describe an idle screen: no view, no problem, code empty and closed.
 */
data class KeyguardUiState(
    val view: KeyguardView? = null,
    val me: Long? = null,
    val notOwner: Boolean = false,
    val busy: Boolean = false,
    val problem: KeyguardProblem? = null,
    val message: String? = null,
    val unlocked: Boolean = false,
    val recoveryCode: String? = null,
    val codeOpen: Boolean = false,
    val code: String = "",
    val confirm: KeyguardConfirm? = null
)
