package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the answer to removing a goal; a malformed answer becomes an ApiError. */
fun
commitRemoveAnswer(element: JsonElement): JsonElement =
    try {
        // SerializationException is an IllegalArgumentException, so the catch below covers
        // malformed answers.
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
