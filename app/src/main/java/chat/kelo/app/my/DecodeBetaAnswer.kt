package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a BetaAnswer; a malformed answer becomes an ApiError. */
private fun decodeBetaAnswer(element: JsonElement): BetaAnswer =
    try {
        // Decoding uses the shared KeloApi.json settings, so their rules for unknown or absent
        // fields apply.
        KeloApi.json.decodeFromJsonElement<BetaAnswer>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
