package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

// Ends a live session: hands control back when asked, then shuts off the frame poll if it was
// running. A failure of either request is ignored.
internal suspend fun LiveClient.stopSuspend(give: Boolean, pollWasOn: Boolean) {
    // Control is handed back before the poll is shut off, and a failed hand-back is swallowed so
    // the DELETE below still runs.
    if (give) runCatching { decodeReply(api.request("POST", "$path/control", LiveMessages.control(false))) }
    // Only a poll that was running gets a DELETE.
    if (!pollWasOn) return
    runCatching { decodeReply(api.request("DELETE", "$path/frame", null)) }
}

// Reads a reply as a JsonElement, off the main thread unless it is a JSON null.
private suspend fun decodeReply(element: JsonElement): JsonElement =
    if (element is JsonNull) decodeElement(element)
    else withContext(Dispatchers.Default) { decodeElement(element) }

// A body that cannot be decoded becomes a plain error.
private fun decodeElement(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so malformed JSON also ends up
        // here.
        throw ApiError(0, "unreadable answer", e)
    }
