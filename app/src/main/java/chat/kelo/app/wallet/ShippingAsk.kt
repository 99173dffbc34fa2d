package chat.kelo.app.wallet

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * One parsed shipping ask from the agent, carrying as plain fields what the collect-address modal
 * needs: the site display name, what the user bought, the country the address is required in,
 * an optional prefill map, and an expiry.
 *
 * Kept as the sole parse point so every consumer reads the one shape.
 */
data class ShippingAsk(
    val id: String,
    val formId: String,
    val site: String = "",
    val what: String = "",
    /** Country the address is required in, upper-cased; empty = unspecified. */
    val country: String = "",
    /** Pre-filled field values keyed by address key. Empty for a cold ask. */
    val prefill: Map<String, String> = emptyMap(),
    /** Saved-profile label echoed with the ask. Empty on cold. */
    val label: String = "",
    /** Defaults to true when the key is missing or not a boolean. */
    val save: Boolean = true,
    val askPayment: Boolean = false,
    val expiresAt: Long = 0L,
) {
    /** True once a set expiry has been reached; 0 means the ask never expires. */
    fun expired(nowSeconds: Long): Boolean = expiresAt > 0 && nowSeconds >= expiresAt

    /**
     * Only identifiers and the country are printed, so prefill address values, the label and the
     * site never reach logs or exception text.
     */
    override fun toString(): String = "ShippingAsk(id=$id, form=$formId, country=$country)"

    companion object {
        /** Payment-method values the ask-payment choice can pick. */
        const val PAY_CARD = "card"
        /**
         * These are the only two values defined here. Consumers compare against these constants
         * rather than repeating the literals.
         */
        const val PAY_SITE = "site"

        /** Parse a decoded ask event object. Every field tolerates a missing key or the wrong
         *  JSON type, so an unexpected shape degrades to safe defaults rather than throwing. */
        fun parse(o: JsonObject): ShippingAsk = ShippingAsk(
            id = o.txt("id"),
            formId = o.txt("form_id"),
            site = o.txt("site"),
            what = o.txt("what"),
            country = o.txt("country").uppercase(),
            prefill = (o["prefill"] as? JsonObject)?.entries?.mapNotNull { (k, v) ->
                (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.let { k to it }
            }?.toMap().orEmpty(),
            label = o.txt("label"),
            save = (o["save"] as? JsonPrimitive)?.booleanOrNull ?: true,
            askPayment = (o["ask_payment"] as? JsonPrimitive)?.booleanOrNull == true,
            expiresAt = (o["expires_at"] as? JsonPrimitive)?.let {
                // A fractional expiry fails longOrNull, so it falls back to the double, truncated
                // toward zero: 1500.9 becomes 1500. A value that is neither becomes 0, which means
                // the ask never expires.
                it.longOrNull ?: it.doubleOrNull?.toLong()
            } ?: 0L,
        )
    }
}
