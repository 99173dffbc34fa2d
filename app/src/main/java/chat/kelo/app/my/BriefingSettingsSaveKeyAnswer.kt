/*
 * Decodes the reply to saving a key into BriefingSettings, using the shared KeloApi json
 * configuration.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Разобрать ответ сохранения ключа как [BriefingSettings]. */
internal fun decodeSaveKeyAnswer(element: JsonElement): BriefingSettings = try {
    KeloApi.json.decodeFromJsonElement(BriefingSettings.serializer(), element)
} catch (e: IllegalArgumentException) {
    // kotlinx.serialization decoding errors extend IllegalArgumentException, so a malformed reply
    // is rethrown as ApiError with code 0.
    throw ApiError(0, "unreadable answer", e)
}
