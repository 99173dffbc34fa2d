package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError

/**
 * One-shot auto-pay decrypt: reads the blob, checks the key id and the `iv`,
 * unlocks, opens, hands the card secret to `send` and wipes it, without ever
 * showing it.
 *
 * Each step is an injected function so the flow can be tested without Android or
 * a real cipher.
 */
internal object AutoPayOn {
    /**
     * Runs the decrypt, hands the decrypted secret to [send], and wipes it. Returns
     * null when [send] completed, else the [CardSendError] describing why it didn't.
     * Order: ours → blob → key id → IV → `unlock` → auth check → open → `send`.
     */
    suspend fun run(
        card: WalletCard,
        keyId: String?,
        blob: suspend () -> E2eBlob,
        unlock: suspend (iv: ByteArray) -> CardAuth,
        send: suspend (CardSecret) -> Unit,
    ): CardSendError? {
        // Not made on this phone: nothing to decrypt.
        if (!CardBlob.ours(card, keyId)) return CardSendError.NOT_ON_PHONE
        val b = try {
            blob()
        } catch (e: ApiError) {
            // A 404 means no blob is stored for this card.
            return if (e.status == 404) CardSendError.NOT_ON_PHONE else DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
        }
        // Wrapped under a different key than the active one.
        if (b.keyId != keyId) return CardSendError.NOT_ON_PHONE
        // A blob without a readable IV can't be opened.
        val iv = CardBlob.ivOf(b) ?: return CardSendError.NOT_ON_PHONE
        val auth = unlock(iv)
        // Any auth failure stops here, before the blob is opened.
        DeliveryRules.fromAuth(auth)?.let { return it }
        // The cast holds only if fromAuth returns an error for every result other than Ok.
        val pan = CardBlob.open(b, (auth as CardAuth.Ok).cipher) ?: return CardSendError.NOT_ON_PHONE
        try {
            send(pan)
        } catch (e: ApiError) {
            // Checked before the status mapping so the keyguard code wins over the status.
            if (e.code == AutoPayGate.CODE_KEYGUARD_REQUIRED) return CardSendError.KEYGUARD_REQUIRED
            return when {
                e.status == 422 -> CardSendError.MISMATCH
                else -> DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
            }
        } finally {
            // Runs on every exit from the try, including the early returns in the catch, so the
            // secret is wiped whether or not send succeeded.
            pan.wipe()
        }
        return null
    }
}
