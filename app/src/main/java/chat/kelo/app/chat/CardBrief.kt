package chat.kelo.app.chat

import kotlinx.serialization.json.JsonObject

/** What the chat shows about a stored card: a label, the brand and the
 *  last four digits. */
data class CardBrief(val id: String, val label: String, val brand: String, val last4: String) {
    companion object {
        /**
         * Builds a brief from an object carrying the keys id, label, brand and last4.
         */
        fun parse(o: JsonObject) = CardBrief(
            id = o.str("id"), label = o.str("label"),
            brand = o.str("brand"), last4 = o.str("last4"),
        )
    }
}
