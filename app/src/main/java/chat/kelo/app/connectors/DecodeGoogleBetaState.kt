/*
 * Decodes a JSON element into GoogleBetaState, turning decode failures into ApiError.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeGoogleBetaState(element: JsonElement): GoogleBetaState {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(GoogleBetaState.serializer(), element)
    } catch (error: IllegalArgumentException) {
        // kotlinx SerializationException extends IllegalArgumentException, so mismatched fields
        // land here.
        throw ApiError(0, "unreadable answer", error)
    }
}
