package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeOAuthApp(element: JsonElement): OAuthApp {
    val json = KeloApi.json
    return try {
        // Only IllegalArgumentException is wrapped; any other exception from decoding passes
        // through unchanged.
        json.decodeFromJsonElement(OAuthApp.serializer(), element)
    } catch (error: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", error)
    }
}
