package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Defensive decode of the Cloudflare form’s turn-off result; a malformed answer becomes an [ApiError]. */
suspend fun decodeCloudflareTurnOffConfig(element: JsonElement): CloudflareConfig =
    withContext(Dispatchers.Default) {
        // SerializationException subclasses IllegalArgumentException, so this catch covers every
        // decode failure of the turn-off result.
        try {
            KeloApi.json.decodeFromJsonElement<CloudflareConfig>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
    }
