package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** Dekodiert die Antwort beim Erinnern als Nachrichtenliste; eine unlesbare
 *  Antwort wird zu einem [ApiError]. */
internal fun decodeRemember(element: JsonElement): List<StoredMessage> = try {
    // kotlinx.serialization's SerializationException subclasses IllegalArgumentException, so
    // malformed JSON and missing fields both land here.
    KeloApi.json.decodeFromJsonElement(ListSerializer(StoredMessage.serializer()), element)
} catch (error: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", error)
}
