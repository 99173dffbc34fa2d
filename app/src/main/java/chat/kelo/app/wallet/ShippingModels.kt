/*
 * Reads JSON object fields as plain text.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Missing, null or non-primitive values give an empty string; JsonNull is dropped because its
 * content would read "null".
 */
internal fun JsonObject.txt(k: String): String = (get(k) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
