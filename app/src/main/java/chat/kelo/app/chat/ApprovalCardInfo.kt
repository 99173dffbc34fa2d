/*
 * Builds one approval card's details from a single JSON object, pairing its card summary with two
 * payment flags and a reason.
 */
package chat.kelo.app.chat

import kotlinx.serialization.json.JsonObject

data class ApprovalCardInfo(
    val card: CardBrief,
    val autoPay: Boolean,
    val needsCard: Boolean,
    val reason: String,
    val reasonText: String,
) {
    companion object {
        /**
         * The card summary is read from the same object as the flags and reasons.
         */
        fun parse(o: JsonObject) = ApprovalCardInfo(
            CardBrief.parse(o),
            o.flag("auto_pay"), o.flag("needs_card"), o.str("reason"), o.str("reason_text"),
        )
    }
}
