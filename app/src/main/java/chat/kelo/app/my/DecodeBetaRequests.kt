package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a BetaRequests; a malformed answer becomes an ApiError. */
private fun decodeBetaRequests(element: JsonElement): BetaRequests =
    try {
        KeloApi.json.decodeFromJsonElement<BetaRequests>(element)
    } catch (e: IllegalArgumentException) {
        // Every decode failure gets the same 0 and message; only the attached cause tells them
        // apart.
        throw ApiError(0, "unreadable answer", e)
    }
