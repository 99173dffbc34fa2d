/*
 * Decodes a JSON element into ConnectorPermissions with the same steps as decodePermissions and
 * decodePutPermissions.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeResetPermissions(element: JsonElement): ConnectorPermissions {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(ConnectorPermissions.serializer(), element)
    } catch (error: IllegalArgumentException) {
        // Only IllegalArgumentException is caught; other exceptions pass through unchanged.
        throw ApiError(0, "unreadable answer", error)
    }
}
