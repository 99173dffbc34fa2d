/*
 * Reads an editable message from a JSON object, returning null unless field and text are string
 * primitives.
 */
package chat.kelo.app.agent

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

data class EditableMessage(val field: String, val text: String, val max: Int?) {
    companion object {
        fun parse(e: JsonElement?): EditableMessage? {
            val o = e as? JsonObject ?: return null
            // A blank field, or a number given in place of a string, is rejected.
            val field = (o["field"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() } ?: return null
            // Unlike field, text may be empty or blank.
            val text = (o["text"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
            // Max stays null when absent or not an integer, e.g. 3.5.
            val max = (o["max"] as? JsonPrimitive)?.intOrNull
            return EditableMessage(field, text, max)
        }
    }
}
