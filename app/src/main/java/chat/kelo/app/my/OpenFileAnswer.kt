package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the open-file answer as a [HomeFile].
 *
 * A body that does not decode is reported as an [ApiError].
 */
fun decodeOpenFileAnswer(element: JsonElement): HomeFile =
    try {
        // The object must match HomeFile's serializer under the shared KeloApi.json settings.
        KeloApi.json.decodeFromJsonElement(HomeFile.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Missing or mistyped fields throw SerializationException, an IllegalArgumentException,
        // rewrapped with e as cause.
        throw ApiError(0, "unreadable answer", e)
    }
