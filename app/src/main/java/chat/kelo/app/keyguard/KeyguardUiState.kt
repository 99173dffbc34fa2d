/*
 * Every field has a default, so KeyguardUiState() is an idle state that is not locked, has no
 * problem and has an empty code.
 */
package chat.kelo.app.keyguard

data class KeyguardUiState(
    val view: KeyguardView? = null,
    val me: Long? = null,
    val locked: Boolean = false,
    val busy: Boolean = false,
    val problem: KeyguardProblem? = null,
    val detail: String? = null,
    val retry: Boolean = false,
    val recovery: String? = null,
    val codeOpen: Boolean = false,
    val code: String = "",
    val confirm: KeyguardConfirm? = null
)
