package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the socket ticket from the answer of the call that asks for one. */
internal fun decodeTicket(body: JsonElement): Ticket =
    try {
        KeloApi.json.decodeFromJsonElement(Ticket.serializer(), body)
    } catch (cause: IllegalArgumentException) {
        // A wrongly shaped ticket becomes ApiError code 0, with the decode error as cause.
        throw ApiError(0, "unreadable answer", cause)
    }
