/*
 * Decodes a JSON element into an OAuthApp using the shared KeloApi json configuration.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeGoogleOpenOAuthApp(element: JsonElement): OAuthApp {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(OAuthApp.serializer(), element)
    } catch (error: IllegalArgumentException) {
        // Keeps the decoding exception as the cause.
        throw ApiError(0, "unreadable answer", error)
    }
}
