package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Maps a malformed answer to `ApiError`; any other exception passes through. */
internal fun decodeCancelFlow(element: JsonElement): JsonElement = try {
    // Decoding into JsonElement requires no fields, so any JSON shape is returned as is.
    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
