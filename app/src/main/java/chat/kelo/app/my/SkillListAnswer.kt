package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Reads the skill list answered after a skill is deleted.
 *
 * A body that does not decode is reported as an [ApiError].
 */
fun decodeSkillListAnswer(element: JsonElement): CustomSkillList =
    try {
        // Decoding follows the shared KeloApi.json settings, so this checks the same way as
        // decodeLoadedSkills.
        KeloApi.json.decodeFromJsonElement(CustomSkillList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Missing or mistyped fields throw SerializationException, an IllegalArgumentException,
        // rewrapped with e as cause.
        throw ApiError(0, "unreadable answer", e)
    }
