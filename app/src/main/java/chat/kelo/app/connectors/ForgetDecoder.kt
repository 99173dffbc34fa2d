/*
 * Decodes the forget answer into ConnectorData with the shared KeloApi.json instance, so that
 * instance's options decide which answers pass.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeForget(element: JsonElement): ConnectorData =
    try {
        KeloApi.json.decodeFromJsonElement<ConnectorData>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
