/*
 * Reads a JSON element as ChecklistSettings, or null when it is a JSON null, with the shared
 * KeloApi.json settings.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

suspend fun decodePutChecklistSettings(element: JsonElement): ChecklistSettings? = try {
    KeloApi.json.decodeFromJsonElement(ChecklistSettings.serializer().nullable, element)
} catch (e: IllegalArgumentException) {
    // Decoding failures become an ApiError.
    throw ApiError(0, "unreadable answer", e)
}
