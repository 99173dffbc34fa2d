/*
 * Decodes an already-fetched JSON element into an About with the shared KeloApi.json settings.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

fun decodeAbout(element: JsonElement): About = try {
    KeloApi.json.decodeFromJsonElement<About>(element)
} catch (e: IllegalArgumentException) {
    // SerializationException extends IllegalArgumentException, so a failed decode surfaces as
    // ApiError with status 0.
    throw ApiError(0, "unreadable answer", e)
}
