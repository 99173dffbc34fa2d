/*
 * Returns a JSON tree typed as JsonObject, decoded through KeloApi's Json.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal fun decodeJsonObject(element: JsonElement): JsonObject =
    try {
        KeloApi.json.serializersModule
        KeloApi.json.decodeFromJsonElement(JsonObject.serializer(), element)
    } catch (error: IllegalArgumentException) {
        // Non-object input such as an array or a primitive fails to decode and is reported here as
        // ApiError.
        throw ApiError(0, "unreadable answer", error)
    }
