/*
 * Decodes a JSON answer tree into a WorkerList through the shared KeloApi.json settings.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeWorkerList(element: JsonElement): WorkerList =
    try {
        KeloApi.json.decodeFromJsonElement(WorkerList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
