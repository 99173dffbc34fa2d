package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Reads the server answer back as JSON; a malformed answer becomes an [ApiError].
 */
class SetMailCodesDecoder(private val element: JsonElement) {
    fun decode(): JsonElement =
        try {
            // The target type is JsonElement, so any well-formed JSON shape passes through
            // unchanged.
            KeloApi.json.decodeFromJsonElement<JsonElement>(element)
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so decoding failures also
            // land here, with the cause kept.
            throw ApiError(0, "unreadable answer", e)
        }
}
