package chat.kelo.app.approval

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Regler för signerade godkännanden: meddelandeformat och när signatur krävs. */
object ApprovalSignRules {
    /**
     * Part of the signed bytes. message("a1", true, 5) gives "kelo-approval v1\na1\napprove\n5",
     * so any change here changes every signature.
     */
    const val MESSAGE_PREFIX = "kelo-approval v1\n"

    const val SIGNATURE_REQUIRED = "signature_required"
    const val BAD_SIGNATURE = "bad_signature"

    /**
     * Meddelandet som signeras: prefix, approvalId, "approve"/"deny" och issuedAt,
     * radavgränsade, kodat som UTF-8.
     */
    fun message(
        approvalId: String,
        approve: Boolean,
        issuedAt: Long,
    ): ByteArray =
        (MESSAGE_PREFIX + approvalId + "\n" + (if (approve) "approve" else "deny") + "\n" + issuedAt)
            .toByteArray(Charsets.UTF_8)

    /** Sant om händelsen gäller en betalning och därför kräver signatur. */
    fun isPayment(event: JsonObject): Boolean =
        truthy(event["payment"])
            || str(event["name"]) == "confirm_purchase"
            || str(event["commit"]) == "pay"

    /**
     * Only JSON strings count; a number or boolean under name or commit never matches.
     */
    private fun str(e: JsonElement?): String? = (e as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** Sanningsvärde i JavaScript-stil för ett JSON-värde. */
    private fun truthy(e: JsonElement?): Boolean =
        when (e) {
            null, JsonNull -> false
            is JsonObject -> e.isNotEmpty()
            is JsonArray -> e.isNotEmpty()
            is JsonPrimitive -> when {
                // Any non-empty string is truthy, including "0" and "false".
                e.isString -> e.content.isNotEmpty()
                // Unquoted primitives: boolean literals as themselves, numbers true unless zero,
                // anything unparsable false.
                e.content == "true" -> true
                e.content == "false" -> false
                else -> e.content.toDoubleOrNull()?.let { it != 0.0 } ?: false
            }
        }
}
