/*
 * Decodes the disconnect answer as an untyped JsonElement and wraps any decoding failure in
 * ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeDisconnect(element: JsonElement): JsonElement = try {
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    // The decoding exception stays attached as the cause.
    throw ApiError(0, "unreadable answer", e)
}
