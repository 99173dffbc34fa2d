package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns a rename (put) response into an element. A broken answer throws [ApiError]
 * (code 0).
 */
internal fun decodePutResponse(element: JsonElement): JsonElement = try {
    // The answer is taken as a tree of any shape; no field is required.
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
