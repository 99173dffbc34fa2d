package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Decodes the restore answer into a [JsonElement]; a malformed answer
 * becomes an [ApiError].
 */
internal fun decodeRestoreAnswer(element: JsonElement): JsonElement =
    try {
        // Any JSON value, JsonNull included, decodes to JsonElement; SerializationException
        // extends IllegalArgumentException, so decode failures reach the catch below.
        KeloApi.json.decodeFromJsonElement<JsonElement>(element)
    } catch (inElement: IllegalArgumentException) {
        // Contract mismatch: field renamed, a wrong JSON type, or a
        // required field missing. "Unreadable answer" tells *why*.
        throw ApiError(0, "unreadable answer", inElement)
    }
