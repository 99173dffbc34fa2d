/*
 * Decodes a JSON element into ConnectorPermissions, turning any decoding failure into ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodePermissions(element: JsonElement): ConnectorPermissions {
    // Shared settings, as in every decoder here.
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(ConnectorPermissions.serializer(), element)
    } catch (error: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", error)
    }
}
