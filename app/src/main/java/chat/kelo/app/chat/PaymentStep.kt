/*
 * Turns one JSON object describing a pending payment step into an immutable PaymentStep. Missing
 * or mistyped fields fall back to empty strings, null, zero or false instead of failing. The
 * companion's parse reads step fields from the top level and order details from a nested "order"
 * object, using the private str helper for text. The open and isPad properties then classify the
 * parsed step by its state and kind.
 */
package chat.kelo.app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A payment step waiting on the user: a passkey, one-time code, app
 * approval or PIN pad.
 */
data class PaymentStep(
    val stepId: String,
    val kind: String,
    val state: String,
    val site: String = "",
    val summary: String = "",
    val amountText: String = "",
    val payWith: String = "",
    val items: List<String> = emptyList(),
    val code: String? = null,
    val codeShown: String? = null,
    val qr: String? = null,
    val expiresAt: Long? = null,
    val secondsTotal: Int? = null,
    val instruction: String = "",
    val canResend: Boolean = false,
    val needsCode: Boolean = false,
    val taps: Int = 0,
    val canClear: Boolean = false,
    val tab: String = "",
    val openedAt: Double = 0.0,
) {
    /**
     * Open covers every state in OPEN, including "expired" and "renewing", so a step still counts
     * as open after its timer lapses.
     */
    val open: Boolean get() = state in OPEN
    val isPad: Boolean get() = kind == KIND_PIN_PAD

    companion object {
        const val KIND_PASSKEY = "passkey"
        const val KIND_APP = "app"
        const val KIND_OTP = "otp"
        const val KIND_PIN_PAD = "pin_pad"

        /**
         * Parse turns a missing or empty state into "waiting", so such steps are always open.
         */
        val OPEN = setOf("waiting", "expired", "renewing", "checking", "finishing")

        fun parse(e: JsonElement?): PaymentStep? {
            val o = e as? JsonObject ?: return null
            // A missing, null or empty step_id rejects the whole object, because this return
            // leaves parse itself and not just the lambda.
            val id = o.str("step_id").ifEmpty { return null }
            // A missing or non-object "order" becomes an empty object, so the order reads below
            // yield "" and no items.
            val order = (o["order"] as? JsonObject) ?: JsonObject(emptyMap())
            val itemsArr = (order["items"] as? JsonArray).orEmpty()
            // Entries that are not objects are dropped, and after formatting any blank label is
            // filtered out.
            val items = itemsArr.mapNotNull { el ->
                val item = el as? JsonObject ?: return@mapNotNull null
                // Quantity defaults to 1. An item named "Tea" with quantity 3 becomes "Tea × 3",
                // while quantity 1 or 0 shows just "Tea".
                val qty = (item["quantity"] as? JsonPrimitive)?.intOrNull ?: 1
                val name = item.str("name")
                if (qty > 1) "$name × $qty" else name
            }.filter { it.isNotBlank() }
            // qr is kept only when it starts with "data:image/", and code and codeShown become
            // null when empty.
            return PaymentStep(
                stepId = id,
                kind = o.str("kind"),
                state = o.str("state").ifEmpty { "waiting" },
                site = o.str("site"),
                summary = order.str("summary"),
                amountText = order.str("amount_text"),
                payWith = order.str("pay_with"),
                items = items,
                code = o.str("code").takeIf { it.isNotEmpty() },
                codeShown = o.str("code_shown").takeIf { it.isNotEmpty() },
                qr = o.str("qr").takeIf { it.startsWith("data:image/") },
                expiresAt = (o["expires_at"] as? JsonPrimitive)?.longOrNull,
                secondsTotal = (o["seconds_total"] as? JsonPrimitive)?.intOrNull,
                instruction = o.str("instruction"),
                canResend = (o["can_resend"] as? JsonPrimitive)?.booleanOrNull == true,
                needsCode = (o["needs_code"] as? JsonPrimitive)?.booleanOrNull == true,
                taps = (o["taps"] as? JsonPrimitive)?.intOrNull ?: 0,
                canClear = (o["can_clear"] as? JsonPrimitive)?.booleanOrNull == true,
                tab = o.str("tab"),
                openedAt = (o["opened_at"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
            )
        }

        /**
         * Returns the primitive's text, so numbers and booleans come back as strings; an absent
         * key, JSON null, array or object gives "".
         */
        private fun JsonObject.str(k: String): String =
            (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
    }
}
