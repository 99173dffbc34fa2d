package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Defensive decode of the firebase form; a malformed answer becomes an [ApiError]. */
suspend fun decodeFirebaseConfig(element: JsonElement): FirebaseConfig = withContext(Dispatchers.Default) {
    // Catching IllegalArgumentException also catches kotlinx SerializationException, which
    // subclasses it, so bad or missing fields arrive as ApiError.
    try {
        KeloApi.json.decodeFromJsonElement<FirebaseConfig>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
