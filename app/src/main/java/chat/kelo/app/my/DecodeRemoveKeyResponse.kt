package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns a key-remove response into an element. A broken answer throws
 * [ApiError] (code 0).
 */
internal fun decodeRemoveKeyResponse(element: JsonElement): JsonElement = try {
    // Any JSON shape decodes as an element; nothing about its fields is checked here.
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
