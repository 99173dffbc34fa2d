package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns a rename (patch) response into an element. A broken answer throws [ApiError]
 * (code 0).
 */
internal fun decodePatchResponse(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    // SerializationException subclasses IllegalArgumentException, so this wraps decode failures
    // and keeps the cause.
    throw ApiError(0, "unreadable answer", e)
}
