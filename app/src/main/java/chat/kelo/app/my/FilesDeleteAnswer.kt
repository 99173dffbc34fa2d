package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the delete-a-file answer straight off the wire tree.
 *
 * A body that does not decode is reported as an [ApiError].
 */
fun decodeFilesDeleteAnswer(element: JsonElement): JsonElement =
    try {
        // Any JSON tree, JsonNull included, decodes as JsonElement, so no shape is checked here.
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so decode failures land here; e
        // is kept as cause.
        throw ApiError(0, "unreadable answer", e)
    }
