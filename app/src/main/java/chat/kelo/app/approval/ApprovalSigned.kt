package chat.kelo.app.approval

/** Utfall från [ApprovalSigner.sign]. */
sealed interface ApprovalSigned {
    data class Ok(val sig: String) : ApprovalSigned

    data object Cancelled : ApprovalSigned

    /** Inget skärmlås konfigurerat. */
    data object NoLock : ApprovalSigned

    /** Signeringsnyckeln kan inte användas. */
    data object KeyLost : ApprovalSigned

    /**
     * The message is not shown; signPaymentAllow maps every Failed to one generic localized error.
     */
    data class Failed(val message: String) : ApprovalSigned
}
