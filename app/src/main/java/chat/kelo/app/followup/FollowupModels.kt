package chat.kelo.app.followup

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Pull a trimmed string field out of a row, or "". */
internal fun JsonObject.text(k: String): String = (get(k) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.trim().orEmpty()
