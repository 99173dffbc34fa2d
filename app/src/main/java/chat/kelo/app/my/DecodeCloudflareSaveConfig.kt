package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Defensive decode of the Cloudflare form’s save result; a malformed answer becomes an [ApiError]. */
suspend fun decodeCloudflareSaveConfig(element: JsonElement): CloudflareConfig =
    withContext(Dispatchers.Default) {
        // SerializationException subclasses IllegalArgumentException, so this catch covers every
        // decode failure of the save result.
        try {
            KeloApi.json.decodeFromJsonElement<CloudflareConfig>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
    }
