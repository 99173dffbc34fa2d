package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the answer to the sign-out delete call as a [SignOutResult].
 * An answer that cannot be decoded becomes an [ApiError].
 */
fun decodeSignOutAnswer(element: JsonElement): SignOutResult =
    try {
        KeloApi.json.decodeFromJsonElement(SignOutResult.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Catching IllegalArgumentException also covers SerializationException; the original
        // failure stays attached as the cause.
        throw ApiError(0, "unreadable answer", e)
    }
