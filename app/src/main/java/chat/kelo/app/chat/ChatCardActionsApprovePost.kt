package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes the approve acknowledgement as a plain [JsonElement]. A body the
 * decoder cannot read becomes an [ApiError] with status 0.
 */
internal suspend fun decodeApproveAnswer(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    // Status 0 keeps local decode failures apart from any real HTTP status a server returns.
    throw ApiError(0, "unreadable answer", e)
}
