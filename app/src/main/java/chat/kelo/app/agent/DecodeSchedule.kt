package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes a schedule from the server's JSON; a malformed answer becomes an [ApiError].
 */
internal fun JsonElement.decodeSchedule(): Schedule {
    // Catching IllegalArgumentException also catches kotlinx.serialization's
    // SerializationException, which extends it.
    try {
        return KeloApi.json.decodeFromJsonElement(Schedule.serializer(), this)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
