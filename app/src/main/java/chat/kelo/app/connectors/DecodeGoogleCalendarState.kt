/*
 * Reads a GoogleCalendarState from a JSON element and turns any decoding failure into an ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeGoogleCalendarState(element: JsonElement): GoogleCalendarState {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(GoogleCalendarState.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so decoder failures are caught
        // here.
        throw ApiError(0, "unreadable answer", e)
    }
}
