package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decodes an operator status body; a body of the wrong shape becomes an [ApiError].
 */
fun decodeOperatorStatus(body: JsonElement): OperatorStatus =
    try {
        KeloApi.json.decodeFromJsonElement(OperatorStatus.serializer(), body)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so missing or mistyped fields
        // are rethrown as ApiError.
        throw ApiError(0, "unreadable answer", e)
    }
