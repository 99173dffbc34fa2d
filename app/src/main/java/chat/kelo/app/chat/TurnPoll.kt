/*
 * Decodes one poll response into its events, a resume cursor and a finished flag, with lenient
 * defaults for anything missing or of the wrong type.
 */
package chat.kelo.app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

data class TurnPoll(val events: List<TurnEvent>, val next: Int, val done: Boolean) {
    companion object {
        fun parse(e: JsonElement): TurnPoll {
            // A response that is not an object is treated as empty, which gives no events, next 0
            // and done false.
            val o = e as? JsonObject ?: JsonObject(emptyMap())
            val events = (o["events"] as? JsonArray).orEmpty().map(TurnEvent::parse)
            val next = (o["next"] as? JsonPrimitive)?.intOrNull ?: 0
            val done = (o["done"] as? JsonPrimitive)?.booleanOrNull == true
            return TurnPoll(events, next, done)
        }
    }
}
