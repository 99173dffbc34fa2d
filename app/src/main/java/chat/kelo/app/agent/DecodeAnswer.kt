package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes the answer element through the shared [KeloApi.json] codec. A decoding
 * failure surfaces as an [ApiError] rather than leaking a deserialization exception.
 */
internal fun decodeAnswer(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (failure: IllegalArgumentException) {
    // Kotlinx SerializationException extends IllegalArgumentException, so decoding failures are
    // rethrown here with the cause kept.
    throw ApiError(0, "unreadable answer", failure)
}
