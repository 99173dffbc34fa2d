/*
 * Decodes a JSON answer tree into a WatcherList through the shared KeloApi.json settings.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeWatcherList(element: JsonElement): WatcherList =
    try {
        KeloApi.json.decodeFromJsonElement(WatcherList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
