package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import kotlinx.serialization.json.JsonElement

/** Decode a profile from a JSON answer of the API. */
internal fun decodeProfile(element: JsonElement): Profile =
    try {
        KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so mismatched JSON surfaces
        // here as ApiError, keeping the cause.
        throw ApiError(0, "unreadable answer", e)
    }
