package chat.kelo.app.my

import chat.kelo.app.core.KeloApi

/** Decodes the answer to saving a URL, turning a malformed one into an ApiError. */
internal inline fun decodeUrlAnswer(element: kotlinx.serialization.json.JsonElement): kotlinx.serialization.json.JsonElement = try {
    KeloApi.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    // The decode failure is passed along with code 0, so callers catch one ApiError type.
    throw chat.kelo.app.core.ApiError(0, "unreadable answer", e)
}
