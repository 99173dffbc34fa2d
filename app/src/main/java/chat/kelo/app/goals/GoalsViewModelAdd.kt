package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the answer to adding a goal; a malformed answer becomes an ApiError. */
fun addAnswer(element: JsonElement): JsonElement =
    try {
        // Decoding failures surface as IllegalArgumentException subclasses and are rethrown as
        // ApiError.
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
