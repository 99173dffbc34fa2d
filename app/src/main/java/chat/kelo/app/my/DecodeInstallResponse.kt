package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Turns an install response into an element. A broken answer throws [ApiError]
 * (code 0).
 */
internal fun decodeInstallResponse(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    // The catch also covers SerializationException, a subclass of IllegalArgumentException, so
    // decode failures become code 0.
    throw ApiError(0, "unreadable answer", e)
}
