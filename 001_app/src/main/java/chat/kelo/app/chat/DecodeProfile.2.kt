package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import kotlinx.serialization.json.JsonElement

/** Liest das Profil; passt der Body nicht, gibt es ein ehrliches
 * "unlesbar" (ApiError) statt Crash.
 */
internal fun decodeProfile(body: JsonElement): Profile =
    try {
        KeloApi.json.decodeFromJsonElement(Profile.serializer(), body)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
