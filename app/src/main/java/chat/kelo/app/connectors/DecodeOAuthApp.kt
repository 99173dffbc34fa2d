/*
 * Decodes an OAuthApp from JSON; only IllegalArgumentException and its subclasses are wrapped,
 * while other exceptions pass through unchanged.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeOAuthApp(element: JsonElement): OAuthApp {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(OAuthApp.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
