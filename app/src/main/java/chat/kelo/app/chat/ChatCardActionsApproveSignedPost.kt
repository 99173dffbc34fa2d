package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes the signed-approve acknowledgement as a plain [JsonElement]. A body
 * the decoder cannot read becomes an [ApiError] with status 0.
 */
internal suspend fun decodeApproveSignedAnswer(element: JsonElement): JsonElement = try {
    // SerializationException is an IllegalArgumentException, so the catch below covers every
    // decode failure of this element.
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
