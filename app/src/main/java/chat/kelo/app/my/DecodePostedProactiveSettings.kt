/*
 * Decodes a JSON element into ProactiveSettings, or null for a JSON null, using KeloApi.json.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

suspend fun decodePostedProactiveSettings(element: JsonElement): ProactiveSettings? = try {
    KeloApi.json.decodeFromJsonElement(ProactiveSettings.serializer().nullable, element)
} catch (e: IllegalArgumentException) {
    // Any decoding failure comes out as an ApiError that carries the caught exception.
    throw ApiError(0, "unreadable answer", e)
}
