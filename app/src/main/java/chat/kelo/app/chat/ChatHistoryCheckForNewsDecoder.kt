package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** Decode the messages fetched when checking for news.
 *  An answer the decoder can't read becomes an ApiError.
 */
internal fun decodeCheckForNews(element: JsonElement): List<StoredMessage> =
    try {
        KeloApi.json.decodeFromJsonElement(
            ListSerializer(StoredMessage.serializer()),
            element,
        )
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so malformed JSON and a wrong
        // shape both end here, with the cause kept.
        throw ApiError(0, "unreadable answer", e)
    }
