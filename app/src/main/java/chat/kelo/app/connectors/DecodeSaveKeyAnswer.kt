/*
 * Passes the answer through the shared KeloApi json as an untyped JsonElement, failures becoming
 * ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeSaveKeyAnswer(element: JsonElement): JsonElement {
    val json = KeloApi.json
    return try {
        // Any JSON shape is accepted here.
        json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (error: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", error)
    }
}
