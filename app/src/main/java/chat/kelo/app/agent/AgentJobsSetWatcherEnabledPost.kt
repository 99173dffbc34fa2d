/*
 * Converts a JSON answer tree into one Watcher using the shared KeloApi.json configuration.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeWatcher(element: JsonElement): Watcher =
    try {
        KeloApi.json.decodeFromJsonElement(Watcher.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
