package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the answer to dismissing a suggestion; a malformed answer
 *  becomes an ApiError. */
fun
dismissSuggestionAnswer(element: JsonElement): JsonElement =
    try {
        // Malformed answers throw IllegalArgumentException subclasses, which callers only see as
        // ApiError.
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
