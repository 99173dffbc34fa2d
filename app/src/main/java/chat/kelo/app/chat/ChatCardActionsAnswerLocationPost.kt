package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes the location-answer acknowledgement as a plain [JsonElement]. A body
 * the decoder cannot read becomes an [ApiError] with status 0.
 */
internal suspend fun decodeLocationAnswer(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    // Status 0 marks a local decode failure; answerLocation maps it to "waiting", not "expired".
    throw ApiError(0, "unreadable answer", e)
}
