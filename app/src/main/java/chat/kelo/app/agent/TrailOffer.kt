package chat.kelo.app.agent

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A raw recipient with its kind and a pool of titles. */
data class TrailOffer(val recipient: String, val kind: String, val titles: List<String> = emptyList()) {
    /** Human-facing rendering of the recipient. */
    val shown: String? get() = RecipientRules.shown(recipient)

    companion object {
        /** Skips entries that are not objects or lack a recipient or kind; titles are trimmed, non-empty and distinct. */
        fun parseList(e: JsonElement?): List<TrailOffer> = (e as? JsonArray).orEmpty().mapNotNull { item ->
            val o = item as? JsonObject ?: return@mapNotNull null
            // Missing keys and non-string values such as numbers or booleans become empty, so they
            // count as absent.
            fun s(k: String) = (o[k] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim().orEmpty()
            val recipient = s("recipient")
            val kind = s("kind")
            // Values are already trimmed, so a whitespace-only recipient or kind also drops the
            // entry.
            if (recipient.isEmpty() || kind.isEmpty()) return@mapNotNull null
            // A missing or non-array titles field gives an empty pool. Duplicates are removed
            // after trimming, so " A" and "A" collapse to the first one seen.
            val titles = (o["titles"] as? JsonArray).orEmpty().mapNotNull {
                (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content?.trim()?.takeIf { t -> t.isNotEmpty() }
            }.distinct()
            TrailOffer(recipient, kind, titles)
        }
    }
}
