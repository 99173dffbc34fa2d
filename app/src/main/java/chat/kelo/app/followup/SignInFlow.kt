package chat.kelo.app.followup

import chat.kelo.app.chat.SignInRules
import chat.kelo.app.chat.SignInSession
import chat.kelo.app.core.ApiError

/** Where the provider sign-in sheet stands. */
enum class SignInStep {
    /** Not started: the intro and the sign-in button. */
    INTRO,
    /** The start call is in flight. */
    STARTING,
    /** The server's flow waits for the user: open the page, enter the code or paste one back. */
    PENDING,
    /** Signed in. */
    DONE,
    /** The flow failed or ran out on the server; it can be started again. */
    ENDED,
    /** The server no longer knows the flow (404 while following it). */
    GONE,
    /** The provider was signed in already. */
    ALREADY,
    /** The start call was refused or did not get through. */
    FAILED,
}

/**
 * The sheet's state: its [step], the server's flow, the countdown, the pasted code, whether a check
 * or a pasted code is in flight, and the failure line of the last call (null when there is none).
 */
data class SignInState(
    val step: SignInStep = SignInStep.INTRO,
    val session: SignInSession? = null,
    val secondsLeft: Long = 0,
    val code: String = "",
    val checking: Boolean = false,
    val error: String? = null,
    val account: String? = null,
    val browserFailed: Boolean = false,
)

/** The sheet's state rules, free of Compose and HTTP. */
object SignInFlow {
    /** The step a session snapshot from the server puts the sheet in. */
    fun stepOf(s: SignInSession): SignInStep = when {
        SignInRules.finished(s) -> SignInStep.DONE
        SignInRules.ended(s) -> SignInStep.ENDED
        else -> SignInStep.PENDING
    }

    /** The state after a snapshot: the step it gives, its account, and no pending failure. */
    fun after(state: SignInState, s: SignInSession): SignInState =
        state.copy(step = stepOf(s), session = s, account = s.account, checking = false, error = null)

    /** The state after the start call failed: already signed in (with the account the server names), or failed. */
    fun afterStartError(state: SignInState, e: ApiError): SignInState =
        if (SignInRules.problem(e) == SignInRules.Problem.ALREADY) {
            state.copy(step = SignInStep.ALREADY, account = accountOf(e), error = null)
        } else {
            state.copy(step = SignInStep.FAILED, error = SignInRules.readable(e))
        }

    /**
     * The state after following the flow (a check or a pasted code) failed: a 404 means the flow is
     * gone on the server; anything else keeps the flow and shows the failure.
     */
    fun afterFollowError(state: SignInState, e: ApiError): SignInState =
        if (e.status == 404) {
            state.copy(step = SignInStep.GONE, checking = false, error = null)
        } else {
            state.copy(checking = false, error = SignInRules.readable(e))
        }

    /** The account in an `already_signed_in: <account>` refusal; null when it names none. */
    fun accountOf(e: ApiError): String? =
        e.detail.substringAfter("already_signed_in", "").removePrefix(":").trim().ifEmpty { null }

    /** A flow is cancelled on the server when the sheet closes while it is still waiting. */
    fun cancelOnClose(state: SignInState): Boolean =
        state.step == SignInStep.PENDING && state.session?.session?.isNotEmpty() == true
}
