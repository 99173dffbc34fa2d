/*
 * Passes a JSON tree through KeloApi's Json as a plain JsonElement, giving an equivalent tree; any
 * decoding failure is rethrown as ApiError.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeDeleteJsonElement(element: JsonElement): JsonElement =
    try {
        KeloApi.json.serializersModule
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (error: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", error)
    }
