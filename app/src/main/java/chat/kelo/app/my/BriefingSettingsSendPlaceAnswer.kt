/*
 * Decodes the reply to sending a place into BriefingSettings. It follows the same steps as the
 * save-key decoder.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Разобрать ответ отправки места как [BriefingSettings]. */
internal fun decodeSendPlaceAnswer(element: JsonElement): BriefingSettings = try {
    KeloApi.json.decodeFromJsonElement(BriefingSettings.serializer(), element)
} catch (e: IllegalArgumentException) {
    // A reply that does not fit BriefingSettings surfaces as ApiError code 0 rather than a
    // serialization exception.
    throw ApiError(0, "unreadable answer", e)
}
