package chat.kelo.app.agent

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The platform's desktop viewer, or null when none is provided.
 */
val LocalVncScreenHost: ProvidableCompositionLocal<VncScreenHost?> = staticCompositionLocalOf { null }

/**
 * Adapts the real ticket call and the real socket to [VncRelay]'s function parameters.
 */
internal fun vncRelay(api: KeloApi, tabId: String): VncRelay {
    val path = "/api/browser/sessions/${KeloApi.segment(tabId)}"
    // The socket path and the ticket endpoint share the same session path.
    return VncRelay(
        path = "$path/vnc",
        tickets = {
            fun decodeTicket(element: JsonElement): VncTicket =
                try {
                    // SerializationException extends IllegalArgumentException, so missing or
                    // mistyped ticket fields are caught below too.
                    KeloApi.json.decodeFromJsonElement(VncTicket.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    // Status 0 is no HTTP status, so ticketFailure maps it to NO_CONNECTION.
                    throw ApiError(0, "unreadable answer", e)
                }

            val element = api.request("POST", "$path/live-ticket", null)
            // A null answer is cheap to decode; anything else is decoded off the main thread.
            val ticket = if (element is JsonNull) {
                decodeTicket(element)
            } else {
                withContext(Dispatchers.Default) { decodeTicket(element) }
            }
            ticket.ticket
        },
        openSocket = { url, listener -> api.newWebSocket(url, listener) },
        VncRules.ANSWER_MS,
    )
}
