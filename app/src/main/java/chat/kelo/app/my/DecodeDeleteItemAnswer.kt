/*
 * Runs the answer element through KeloApi.json as a plain JsonElement and turns an
 * IllegalArgumentException into ApiError with code 0, keeping the original exception.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodeDeleteItemAnswer(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
