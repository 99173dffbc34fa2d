package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns an add-endpoint response into a [JsonObject]. A broken answer throws
 * [ApiError] (code 0).
 */
internal fun decodeJsonObject(element: JsonElement): JsonObject = try {
    KeloApi.json.decodeFromJsonElement<JsonObject>(element)
} catch (e: IllegalArgumentException) {
    // SerializationException is an IllegalArgumentException; an answer that is not a JSON object
    // also fails and lands here.
    throw ApiError(0, "unreadable answer", e)
}
