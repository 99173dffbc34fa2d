/*
 * Turns a JSON element into ProactiveSettings via KeloApi.json and accepts a JSON null as a null
 * result.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// An unreadable answer is reported as an ApiError.
suspend fun decodeNullableProactiveSettings(element: JsonElement): ProactiveSettings? = try {
    KeloApi.json.decodeFromJsonElement(ProactiveSettings.serializer().nullable, element)
} catch (e: IllegalArgumentException) {
    // SerializationException is an IllegalArgumentException, so badly shaped JSON ends up here.
    throw ApiError(0, "unreadable answer", e)
}
