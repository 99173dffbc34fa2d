/*
 * Decodes a JSON element into ConnectorPermissions exactly as decodePermissions does, with
 * failures raised as ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodePutPermissions(element: JsonElement): ConnectorPermissions {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(ConnectorPermissions.serializer(), element)
    } catch (error: IllegalArgumentException) {
        // Wraps the decoding exception as the cause.
        throw ApiError(0, "unreadable answer", error)
    }
}
