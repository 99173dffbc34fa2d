package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** Decode the older page. An answer the decoder can't read becomes an
 *  ApiError.
 */
internal fun decodeLoadOlder(element: JsonElement): List<StoredMessage> =
    try {
        KeloApi.json.decodeFromJsonElement(
            ListSerializer(StoredMessage.serializer()),
            element,
        )
    } catch (e: IllegalArgumentException) {
        // Decode failures arrive as IllegalArgumentException, since SerializationException extends
        // it; the cause is kept on the ApiError.
        throw ApiError(0, "unreadable answer", e)
    }
