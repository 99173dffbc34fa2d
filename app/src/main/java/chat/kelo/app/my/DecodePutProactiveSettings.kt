/*
 * Reads a JSON element as ProactiveSettings through KeloApi.json, where a JSON null gives null
 * instead of an error.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// An unreadable answer is reported as an ApiError.
suspend fun decodePutProactiveSettings(element: JsonElement): ProactiveSettings? = try {
    KeloApi.json.decodeFromJsonElement(ProactiveSettings.serializer().nullable, element)
} catch (e: IllegalArgumentException) {
    // The caught exception travels along inside the ApiError.
    throw ApiError(0, "unreadable answer", e)
}
