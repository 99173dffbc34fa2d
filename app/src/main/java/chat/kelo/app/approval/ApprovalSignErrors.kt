package chat.kelo.app.approval

import chat.kelo.app.chat.ChatError
import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_pay_on_phone
import chat.kelo.app.res.approval_sign_failed
import kotlinx.serialization.json.JsonPrimitive

/**
 * Maps a server rejection of a signed approve/deny to a user-facing error.
 *
 * A `signature_required` rejection on a device without an approval signer asks the user
 * to sign on the phone; any other failure shows the server's own non-blank message
 * verbatim, or a generic signing failure when there is none.
 */
object ApprovalSignErrors {
    /** True for the signature-rejection codes `signature_required` and `bad_signature`. */
    fun isSignature(e: ApiError): Boolean =
        e.code == "signature_required" || e.code == "bad_signature"

    /** The error to show for [e]; [signerAvailable] tells whether this device can sign. */
    fun error(e: ApiError, signerAvailable: Boolean): ChatError {
        // With a signer present, signature_required falls through to the server message like
        // bad_signature.
        if (e.code == "signature_required" && !signerAvailable) {
            return ChatError.Localized(
                Res.string.approval_pay_on_phone,
            )
        }
        // Only a string "message" counts; a number, object or null there yields no detail.
        val serverDetail = (e.detailJson?.get("message") as? JsonPrimitive)
            ?.takeIf { it.isString }?.content
        // A blank message also falls back to the generic failure.
        return serverDetail?.takeIf { it.isNotBlank() }?.let { ChatError.Message(it) }
            ?: ChatError.Localized(Res.string.approval_sign_failed)
    }
}
