/*
 * Reads a JSON answer tree into a DryRunAnswer using the shared KeloApi.json configuration.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeDryRunAnswer(element: JsonElement): DryRunAnswer =
    try {
        KeloApi.json.decodeFromJsonElement(DryRunAnswer.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
