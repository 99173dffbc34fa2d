/*
 * Turns a JSON array into Connector values using the shared KeloApi json settings; an empty array
 * gives an empty list.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

fun decodeConnectorList(element: JsonElement): List<Connector> {
    val json = KeloApi.json
    return try {
        // ListSerializer wraps Connector.serializer() so the whole array decodes in one call.
        json.decodeFromJsonElement(ListSerializer(Connector.serializer()), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
