package chat.kelo.app.approval

import chat.kelo.app.chat.ChatError

/** Utfall från [signPaymentAllow]. */
internal sealed interface ApprovalSignOutcome {
    /** sig satt = signerat; null = ingen signerare tillgänglig. */
    data class Ready(val sig: String?) : ApprovalSignOutcome

    /**
     * Signer reported Cancelled; kept apart from Failed, which carries an error.
     */
    data object Cancelled : ApprovalSignOutcome

    data class Failed(val error: ChatError) : ApprovalSignOutcome
}
