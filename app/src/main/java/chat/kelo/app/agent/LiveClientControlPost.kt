/*
 * Reports a control answer that will not decode as a JSON object as an ApiError with code 0,
 * keeping the decode failure as its cause.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Decodes the control call's answer as a JSON object. */
internal fun decodeControlAnswer(body: JsonElement): JsonObject =
    try {
        KeloApi.json.decodeFromJsonElement(JsonObject.serializer(), body)
    } catch (cause: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", cause)
    }
