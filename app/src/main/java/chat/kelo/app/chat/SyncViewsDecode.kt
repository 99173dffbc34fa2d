package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Dekodiert die Antwort beim Abgleich der Ansichten; eine unlesbare Antwort
 *  wird zu einem [ApiError]. */
internal fun decodeSyncViews(element: JsonElement): ChatViewsAnswer = try {
    // SerializationException subclasses IllegalArgumentException, so any decoding failure is
    // rethrown as ApiError.
    KeloApi.json.decodeFromJsonElement(ChatViewsAnswer.serializer(), element)
} catch (error: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", error)
}
