package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decode the answer to the add-login call as a `NameAnswer`. A malformed answer is
 * mapped to `ApiError`.
 */
internal fun decodeAddLogin(element: JsonElement): NameAnswer =
    try {
        // SerializationException extends IllegalArgumentException, so a missing or mistyped field
        // in the answer is caught below.
        KeloApi.json.decodeFromJsonElement(NameAnswer.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
