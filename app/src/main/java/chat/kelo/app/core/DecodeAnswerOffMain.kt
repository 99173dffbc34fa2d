package chat.kelo.app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

// Decodes away from the calling thread; a payload that doesn't fit T becomes an ApiError.
internal suspend inline fun <reified T> KeloApi.Companion.decodeOffMain(element: JsonElement): T {
    return withContext(Dispatchers.Default) {
        try {
            json.decodeFromJsonElement(json.serializersModule.serializer<T>(), element)
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so missing or mistyped
            // fields end up here with status 0.
            throw ApiError(0, "unreadable answer", e)
        }
    }
}
