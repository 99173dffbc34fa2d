package chat.kelo.app.agent

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * An agent-seeded PREAPPROVAL ASK, parsed from a JSON block. It carries a
 * total ceiling, a description of what may be bought, and an explicit flag
 * when the ask is schedule-seeded. A block without a positive `max_total`, or
 * without either an `intent` or `items`, does not parse.
 */
data class PreapprovalAsk(
    /** What it may buy, in the agent's own words. */
    val intent: String = "",
    /** Structured item + quantity claims. Quantity defaults to 1 when absent
     *  and is never below 1. */
    val items: List<PreapprovalItem> = emptyList(),
    /** Requirements attached to the ask. Empty means none. */
    val requirements: List<String> = emptyList(),
    /** Shipping ask. Empty means none. */
    val shipping: String = "",
    /** Merchant policy terms. Empty means none. */
    val merchantPolicy: String = "",
    /** Choices the agent may decide on its own. */
    val delegatedChoices: List<String> = emptyList(),
    /** TOTAL ceiling; must be positive for the ask to parse. */
    val maxTotal: Double = 0.0,
    val currency: String = "",
    val maxTotalText: String = "",
    /** Epoch-seconds expiry as the agent set it; `0` when absent. */
    val expiresAt: Long = 0L,
    /** `"schedule"` ⇒ a schedule seeded this preapproval. Empty/other ⇒ no
     *  schedule tie. */
    val ownerKind: String = "",
) {
    /**
     * Exact, case-sensitive match on the trimmed value, so "Schedule" is not schedule-seeded.
     */
    val forSchedule: Boolean get() = ownerKind == "schedule"

    companion object {
        /**
         * Returns null for a missing or non-object element as well as for any block the checks
         * below reject; odd field types never throw here.
         */
        fun parse(e: JsonElement?): PreapprovalAsk? {
            val o = e as? JsonObject ?: return null
            val ask =
                PreapprovalAsk(
                    intent = trimmedString(o, "intent"),
                    items =
                        (o["items"] as? JsonArray)?.mapNotNull { item ->
                            val obj = item as? JsonObject ?: return@mapNotNull null
                            val description = trimmedString(obj, "description")
                            // An item with no usable description is dropped, so a block whose
                            // items all lack one and whose intent is empty fails the descriptor
                            // check.
                            if (description.isEmpty()) return@mapNotNull null
                            // A JSON number or a quoted numeric string both parse; a fractional or
                            // non-numeric qty falls back to 1, and 0 or -2 becomes 1 below.
                            val qty = (obj["qty"] as? JsonPrimitive)?.longOrNull ?: 1L
                            PreapprovalItem(
                                description = description,
                                qty = qty.toInt().coerceAtLeast(1),
                            )
                        } ?: emptyList(),
                    requirements = stringLines(o, "requirements"),
                    shipping = trimmedString(o, "shipping"),
                    merchantPolicy = trimmedString(o, "merchant_policy"),
                    delegatedChoices = stringLines(o, "delegated_choices"),
                    maxTotal = (o["max_total"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                    currency = trimmedString(o, "currency").uppercase(),
                    maxTotalText = trimmedString(o, "max_total_text"),
                    expiresAt = (o["expires_at"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    ownerKind = trimmedString(o, "owner_kind"),
                )
            // An ask needs a positive ceiling and a descriptor (intent or items);
            // anything else stays inert.
            if (!(ask.maxTotal > 0)) return null
            // Intent is already trimmed, so a whitespace-only intent counts as empty.
            if (ask.intent.isEmpty() && ask.items.isEmpty()) return null
            return ask
        }

        private fun stringLines(o: JsonObject, k: String): List<String> =
            (o[k] as? JsonArray)
                ?.mapNotNull { item ->
                    val primitive = item as? JsonPrimitive ?: return@mapNotNull null
                    // Numbers, booleans and nulls are skipped rather than turned into text, as
                    // trimmedString does.
                    if (!primitive.isString) return@mapNotNull null
                    // Blank entries are dropped; the rest keep their order.
                    primitive.content.trim().ifEmpty { null }
                }
                ?: emptyList()

        /** Trimmed string field; a missing, non-primitive or non-string value
         *  is `""`. */
        private fun trimmedString(o: JsonObject, k: String): String {
            val p = o[k] as? JsonPrimitive
            return if (p == null || !p.isString) "" else p.content.trim()
        }
    }
}
