package chat.kelo.app.my

import chat.kelo.app.core.KeloApi

/** Decodes the answer to saving a key, turning a malformed one into an ApiError. */
internal inline fun decodeKeyAnswer(element: kotlinx.serialization.json.JsonElement): kotlinx.serialization.json.JsonElement = try {
    KeloApi.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    // This uses the same mapping as profile answers, so callers handle a single ApiError type.
    throw chat.kelo.app.core.ApiError(0, "unreadable answer", e)
}
