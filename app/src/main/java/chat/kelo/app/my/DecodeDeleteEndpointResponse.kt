package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns a delete-endpoint response into an element. A broken answer throws [ApiError]
 * (code 0).
 */
internal fun decodeDeleteEndpointResponse(element: JsonElement): JsonElement = try {
    // Decoding into JsonElement keeps the answer as an untyped tree, so no field is checked here.
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
