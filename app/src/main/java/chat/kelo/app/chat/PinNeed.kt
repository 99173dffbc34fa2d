package chat.kelo.app.chat

import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A PIN the agent has asked for, parsed from an approval object carrying a `pin` block.
 */
data class PinNeed(
    /** The slot id, or the approval id when no slot id is given. */
    val slotId: String,
    val pinId: String,
    val pinLabel: String,
    val site: String,
    val amountText: String,
    val digits: Int,
    val expiresAt: Long,
    val urgent: Boolean,
    val send: CardSend = CardSend.Idle,
) {
    companion object {
        /** Null unless this approval-object carries a `pin` object and a slot or approval id. */
        fun parse(o: kotlinx.serialization.json.JsonObject): PinNeed? {
            // A missing pin, or a pin that is not an object (including null), means no PIN is
            // asked for.
            val pin = o["pin"] as? kotlinx.serialization.json.JsonObject ?: return null
            // slot_id wins; approval_id is used only when slot_id is missing, null or empty.
            val slotId = stringOf(o, "slot_id").ifEmpty { stringOf(o, "approval_id") }
            if (slotId.isEmpty()) return null
            // Missing or mistyped fields default to digits 0, expiresAt 0, urgent false and empty
            // strings; send starts Idle.
            return PinNeed(
                slotId = slotId,
                pinId = stringOf(pin, "id"),
                pinLabel = stringOf(pin, "label"),
                site = stringOf(o, "site"),
                amountText = stringOf(o, "amount_text"),
                digits = (pin["digits"] as? kotlinx.serialization.json.JsonPrimitive)?.intOrNull ?: 0,
                expiresAt = (o["expires_at"] as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull ?: 0L,
                urgent = (o["urgent"] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull == true,
            )
        }

        /**
         * Skips JsonNull so a null field never becomes the text "null".
         */
        private fun stringOf(from: kotlinx.serialization.json.JsonObject, k: String): String =
            (from[k] as? kotlinx.serialization.json.JsonPrimitive)
                ?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""
    }
}
