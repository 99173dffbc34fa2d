/*
 * Turns a JSON element into ChecklistSettings through the shared KeloApi.json setup, so a JSON
 * null yields null rather than failing.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// An unreadable answer is reported as an ApiError.
suspend fun decodeNullableChecklistSettings(element: JsonElement): ChecklistSettings? = try {
    KeloApi.json.decodeFromJsonElement(ChecklistSettings.serializer().nullable, element)
} catch (e: IllegalArgumentException) {
    // Keeps the caught exception attached to the error.
    throw ApiError(0, "unreadable answer", e)
}
