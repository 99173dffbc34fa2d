package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a Reclaimed; a malformed answer becomes an ApiError. */
private fun decodeReclaimed(element: JsonElement): Reclaimed =
    try {
        // A failure here throws rather than returning null, so callers never receive a partial
        // Reclaimed.
        KeloApi.json.decodeFromJsonElement<Reclaimed>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
