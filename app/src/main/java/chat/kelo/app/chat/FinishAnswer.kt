package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the answer to the sign-in finish call as a [SignInSession].
 */
fun decodeFinishAnswer(element: JsonElement): SignInSession =
    try {
        // An answer that does not fit SignInSession throws SerializationException, an
        // IllegalArgumentException subtype.
        KeloApi.json.decodeFromJsonElement(SignInSession.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
