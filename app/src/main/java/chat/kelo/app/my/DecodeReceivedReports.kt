package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a ReceivedReports; a malformed answer becomes an ApiError. */
private fun decodeReceivedReports(element: JsonElement): ReceivedReports =
    try {
        // Only IllegalArgumentException, which covers serialization failures, is caught; other
        // exception types reach the caller unchanged.
        KeloApi.json.decodeFromJsonElement<ReceivedReports>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
