/*
 * Runs the add-mail answer through the JsonElement serializer and returns it untyped, so callers
 * must read its fields themselves.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeAddMail(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    // Kotlinx decoding errors extend IllegalArgumentException, so they become ApiError here.
    throw ApiError(0, "unreadable answer", e)
}
