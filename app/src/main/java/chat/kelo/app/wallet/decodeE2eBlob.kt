package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes an [E2eBlob] answer; a malformed answer becomes an [ApiError]. */
fun decodeE2eBlob(element: JsonElement): E2eBlob {
    val json = KeloApi.json
    return try {
        json.decodeFromJsonElement(E2eBlob.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
