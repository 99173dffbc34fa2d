package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the loaded-skills answer.
 *
 * A body that does not decode is reported as an [ApiError].
 */
fun decodeLoadedSkills(element: JsonElement): CustomSkillList =
    try {
        // Decodes the same way as decodeSkillListAnswer, under the shared KeloApi.json settings.
        KeloApi.json.decodeFromJsonElement(CustomSkillList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Missing or mistyped fields throw SerializationException, an IllegalArgumentException,
        // rewrapped with e as cause.
        throw ApiError(0, "unreadable answer", e)
    }
