package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the answer to accepting a suggestion; a malformed answer
 *  becomes an ApiError. */
fun
acceptSuggestionAnswer(element: JsonElement): JsonElement =
    try {
        // SerializationException extends IllegalArgumentException, so decoding failures are caught
        // below.
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
