/*
 * Turns the callback-based ApprovalSigner.sign into a suspend call that signs an approve message
 * for a payment. It builds the bytes with ApprovalSignRules.message, waits for the signer's single
 * callback, then maps each ApprovalSigned result onto an ApprovalSignOutcome, with user-facing
 * errors as localized strings.
 */
package chat.kelo.app.approval

import chat.kelo.app.chat.ChatError
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_sign_failed
import chat.kelo.app.res.approval_sign_key_lost
import chat.kelo.app.res.approval_sign_subtitle
import chat.kelo.app.res.approval_sign_title
import chat.kelo.app.res.keyguard_no_lock
import chat.kelo.app.ui.text.loadString
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * ES256 is the JOSE identifier for ECDSA over P-256 with SHA-256.
 */
const val APPROVAL_ALG = "ES256"

/**
 * Signerar ett godkännande av betalningen [approvalId]. Utan tillgänglig
 * signerare blir utfallet Ready(null).
 */
internal suspend fun signPaymentAllow(
    signer: ApprovalSigner,
    approvalId: String,
    issuedAt: Long,
): ApprovalSignOutcome {
    // An unavailable signer, such as ApprovalSigner.None, is not an error: Ready(null) lets the
    // caller go on without a signature.
    if (!signer.available) return ApprovalSignOutcome.Ready(null)
    val title = loadString(Res.string.approval_sign_title)
    val subtitle = loadString(Res.string.approval_sign_subtitle)
    // Suspends until onDone fires; a second resume throws, so the signer must call onDone exactly
    // once.
    val signed: ApprovalSigned = suspendCancellableCoroutine { k ->
        signer.sign(ApprovalSignRules.message(approvalId, approve = true, issuedAt = issuedAt), title, subtitle) {
            k.resume(it)
        }
    }
    return when (signed) {
        is ApprovalSigned.Ok -> ApprovalSignOutcome.Ready(signed.sig)
        ApprovalSigned.Cancelled -> ApprovalSignOutcome.Cancelled
        // NoLock and KeyLost get their own strings, while the text carried by Failed is not shown.
        ApprovalSigned.NoLock ->
            ApprovalSignOutcome.Failed(ChatError.Localized(Res.string.keyguard_no_lock))
        ApprovalSigned.KeyLost ->
            ApprovalSignOutcome.Failed(ChatError.Localized(Res.string.approval_sign_key_lost))
        is ApprovalSigned.Failed ->
            ApprovalSignOutcome.Failed(ChatError.Localized(Res.string.approval_sign_failed))
    }
}
