/*
 * Converts a JSON answer tree into a WorkerDetail using the shared KeloApi.json configuration.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeWorkerDetail(element: JsonElement): WorkerDetail =
    try {
        KeloApi.json.decodeFromJsonElement(WorkerDetail.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
