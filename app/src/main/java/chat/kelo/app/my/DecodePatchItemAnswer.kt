/*
 * Passes the answer element through KeloApi.json as a plain JsonElement; an
 * IllegalArgumentException during decoding is rethrown as ApiError code 0 with its cause.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodePatchItemAnswer(element: JsonElement): JsonElement =
    try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
