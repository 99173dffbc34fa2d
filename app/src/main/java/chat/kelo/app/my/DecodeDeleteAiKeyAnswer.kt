/*
 * Passes the answer element through the shared KeloApi.json decoder as a plain JsonElement; any
 * IllegalArgumentException is rethrown as ApiError code 0 with its cause.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeDeleteAiKeyAnswer(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
