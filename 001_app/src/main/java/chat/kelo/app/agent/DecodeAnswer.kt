package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes an answer into a free-form element, mapping a decode failure to [ApiError]
 *  instead of a raw serialization exception. */
internal suspend fun decodeAnswer(element: JsonElement): JsonElement =
    try {
        // SerializationException subclasses IllegalArgumentException, so any decode error raised
        // through the shared KeloApi.json configuration becomes an ApiError below.
        KeloApi.json.decodeFromJsonElement<JsonElement>(element)
    } catch (e: Exception) {
        // Only a decode failure (IllegalArgumentException) becomes an ApiError; everything else propagates as-is.
        if (e is IllegalArgumentException) throw ApiError(0, "unreadable answer", e) else throw e
    }
