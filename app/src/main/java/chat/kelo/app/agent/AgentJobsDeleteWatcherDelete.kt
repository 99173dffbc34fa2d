/*
 * Passes a JSON answer through KeloApi.json and returns it as an untyped JSON tree, not a model
 * class.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeDeleteWatcherAnswer(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
