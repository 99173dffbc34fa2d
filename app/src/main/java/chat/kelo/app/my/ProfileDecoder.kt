package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Decodes a [Profile] from a JSON answer, turning a malformed answer into an
 * [ApiError].
 */
class ProfileDecoder(private val element: JsonElement) {
    /**
     * Exceptions other than IllegalArgumentException pass through unchanged.
     */
    fun decode(): Profile =
        try {
            // SerializationException extends IllegalArgumentException, so the catch below also
            // covers missing fields and wrong value types.
            KeloApi.json.decodeFromJsonElement<Profile>(element)
        } catch (failure: IllegalArgumentException) {
            // The answer does not have the shape of a Profile.
            throw ApiError(0, "unreadable answer", cause = failure)
        }
}
