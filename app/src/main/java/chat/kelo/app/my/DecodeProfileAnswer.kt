package chat.kelo.app.my

import chat.kelo.app.core.KeloApi

/** Decodes a profile answer, turning a malformed one into an ApiError. */
internal inline fun decodeProfileAnswer(element: kotlinx.serialization.json.JsonElement): chat.kelo.app.core.Profile = try {
    KeloApi.json.decodeFromJsonElement(chat.kelo.app.core.Profile.serializer(), element)
} catch (e: IllegalArgumentException) {
    // SerializationException extends IllegalArgumentException, so any decode failure surfaces as
    // ApiError code 0.
    throw chat.kelo.app.core.ApiError(0, "unreadable answer", e)
}
