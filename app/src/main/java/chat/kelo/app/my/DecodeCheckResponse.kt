package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

// Decodes the answer of a check request. A malformed answer is wrapped into an
// ApiError rather than a serializer exception.
internal fun decodeCheckResponse(element: JsonElement): ServerUpdateStatus =
    try {
        // SerializationException extends IllegalArgumentException, so this one catch covers
        // missing fields, wrong value types and other decode failures.
        KeloApi.json.decodeFromJsonElement(ServerUpdateStatus.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
