package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Reads the host's answer that opens a connector handshake. */
fun decodeOAuthFlow(element: JsonElement): OAuthFlow = try {
    KeloApi.json.decodeFromJsonElement<OAuthFlow>(element)
} catch (e: IllegalArgumentException) {
    // Malformed or mismatched JSON raises a subclass of IllegalArgumentException, rethrown here as
    // ApiError.
    throw ApiError(0, "unreadable answer", e)
}
