package chat.kelo.app.chat

import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * An approval that still needs the owner's PIN, marked by `needs_pin`.
 */
data class PinAsk(
    /** The approval id. */
    val id: String,
    /** The PIN's human name. */
    val label: String,
    val site: String,
    /** Digit count to render the PIN dialog with. */
    val digits: Int,
) {
    companion object {
        /** Null unless this approval-object has `needs_pin` set to true and a non-empty id. */
        fun parse(e: kotlinx.serialization.json.JsonElement?): PinAsk? {
            val o = e as? kotlinx.serialization.json.JsonObject ?: return null
            // A missing, non-boolean or false needs_pin rejects the approval; only literal true
            // passes.
            if ((o["needs_pin"] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull != true) return null
            val id = stringOf(o, "id")
            // A missing, null or non-primitive id reads as empty, so the approval is dropped.
            if (id.isEmpty()) return null
            // A missing or non-integer digits becomes 0.
            return PinAsk(
                id = id,
                label = stringOf(o, "label"),
                site = stringOf(o, "site"),
                digits = (o["digits"] as? kotlinx.serialization.json.JsonPrimitive)?.intOrNull ?: 0,
            )
        }

        /**
         * JsonNull is excluded because its content is the text "null"; absent, null or nested
         * values become empty.
         */
        private fun stringOf(from: kotlinx.serialization.json.JsonObject, k: String): String =
            (from[k] as? kotlinx.serialization.json.JsonPrimitive)
                ?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""
    }
}
