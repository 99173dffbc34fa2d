/*
 * Decodes a MailProviders object from a JSON element and reports unreadable input as an ApiError
 * with code 0.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeMailProviders(element: JsonElement): MailProviders {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(MailProviders.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
