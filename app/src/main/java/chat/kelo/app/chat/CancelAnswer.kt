package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the answer to the sign-in cancel call. It is kept as a plain [JsonElement];
 * an answer that cannot be decoded becomes an [ApiError].
 */
fun decodeCancelAnswer(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException subclasses IllegalArgumentException, so decoding failures are
        // caught here and rethrown with the original cause.
        throw ApiError(0, "unreadable answer", e)
    }
