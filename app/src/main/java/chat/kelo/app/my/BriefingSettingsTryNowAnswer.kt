/*
 * Runs the try-now reply through the JsonElement serializer, so callers get raw JSON instead of
 * BriefingSettings.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** JsonElement (ошибка разбора → [ApiError]). */
internal fun decodeTryNowAnswer(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
} catch (e: IllegalArgumentException) {
    // Any IllegalArgumentException from decoding becomes ApiError code 0, the same as in the other
    // briefing answer decoders.
    throw ApiError(0, "unreadable answer", e)
}
