package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Decodes the open-skill answer into [CustomSkill]; a malformed answer
 * becomes an [ApiError].
 */
internal fun decodeCustomSkill(element: JsonElement): CustomSkill =
    try {
        // SerializationException extends IllegalArgumentException, so missing fields and wrong
        // JSON types land in this catch; other exceptions propagate unchanged.
        KeloApi.json.decodeFromJsonElement<CustomSkill>(element)
    } catch (inElement: IllegalArgumentException) {
        // Contract mismatch: field renamed, a wrong JSON type, or a
        // required field missing. "Unreadable answer" tells *why*.
        throw ApiError(0, "unreadable answer", inElement)
    }
