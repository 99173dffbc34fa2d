/*
 * Turns the server's answer into a typed OAuthFlow, and reports an answer that does not fit
 * OAuthFlow as an ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal fun decodeFlow(element: JsonElement): OAuthFlow = try {
    KeloApi.json.decodeFromJsonElement<OAuthFlow>(element)
} catch (e: IllegalArgumentException) {
    // The original decoding exception stays attached as the cause.
    throw ApiError(0, "unreadable answer", e)
}
