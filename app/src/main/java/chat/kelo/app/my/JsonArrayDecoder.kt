package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * Decodes an answer as a JSON array; anything that is not one fails
 * as an unreadable answer.
 */
internal suspend fun decodeJsonArray(element: JsonElement): JsonArray {
    val decoded = try {
        // Any element that is not an array fails here and is reported as ApiError with status 0.
        KeloApi.json.decodeFromJsonElement(JsonArray.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(status = 0, detail = "unreadable answer", cause = e)
    }
    return decoded
}
