package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** Decode a slice of stored messages. An answer the decoder can't read
 *  becomes an ApiError.
 */
internal fun decodeOpenAt(element: JsonElement): List<StoredMessage> =
    try {
        KeloApi.json.decodeFromJsonElement(
            ListSerializer(StoredMessage.serializer()),
            element,
        )
    } catch (e: IllegalArgumentException) {
        // Catching IllegalArgumentException also covers SerializationException, so every decode
        // failure surfaces as an ApiError.
        throw ApiError(0, "unreadable answer", e)
    }
