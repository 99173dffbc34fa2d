package chat.kelo.app.approval

/** Signeringsyta för godkännande av betalningar. */
interface ApprovalSigner {
    /**
     * When false, signPaymentAllow returns Ready(null) without ever calling sign.
     */
    val available: Boolean

    /** Den publika nyckeln, eller null om ingen nyckel finns. */
    fun publicKey(): String?

    /** Om [publicKey] redan är registrerad mot [serverUrl]. */
    fun registered(serverUrl: String, publicKey: String): Boolean = false

    /** Markerar [publicKey] som registrerad mot [serverUrl]. */
    fun markRegistered(serverUrl: String, publicKey: String) {}

    /**
     * Signerar [message] och levererar resultatet till [onDone].
     * [title]/[subtitle] visas för användaren vid signeringen.
     */
    fun sign(
        message: ByteArray,
        title: String,
        subtitle: String,
        onDone: (ApprovalSigned) -> Unit,
    ) = onDone(ApprovalSigned.KeyLost)

    companion object {
        /** Signerare utan nyckel; aldrig tillgänglig. */
        val None: ApprovalSigner =
            object : ApprovalSigner {
                // None keeps the default sign, which reports KeyLost, so it must stay unavailable.
                override val available: Boolean = false

                override fun publicKey(): String? = null
            }
    }
}
