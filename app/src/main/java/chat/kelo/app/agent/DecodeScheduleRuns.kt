package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes a schedule's runs from the server's JSON; a malformed answer becomes an [ApiError].
 */
internal fun JsonElement.decodeScheduleRuns(): ScheduleRuns {
    // This mirrors decodeSchedule. IllegalArgumentException also covers SerializationException,
    // which extends it.
    try {
        return KeloApi.json.decodeFromJsonElement(ScheduleRuns.serializer(), this)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
