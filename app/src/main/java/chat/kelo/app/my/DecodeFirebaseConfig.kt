package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a FirebaseConfig; a malformed answer becomes an ApiError. */
suspend fun decodeFirebaseConfig(element: JsonElement): FirebaseConfig = withContext(Dispatchers.Default) {
    try {
        // SerializationException is an IllegalArgumentException, so malformed JSON and missing or
        // mistyped fields both end here.
        KeloApi.json.decodeFromJsonElement<FirebaseConfig>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
