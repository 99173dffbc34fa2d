/*
 * Decodes a JSON answer tree into WatcherEvents through the shared KeloApi.json settings.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeWatcherEvents(element: JsonElement): WatcherEvents =
    try {
        KeloApi.json.decodeFromJsonElement(WatcherEvents.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
