package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Parse the [BriefingSettings] value returned after a put. Throws [ApiError] on a malformed value.
 */
internal suspend fun decodePutBriefingSettings(element: JsonElement): BriefingSettings {
  return try {
    // Requires a non-null settings object; a JSON null or a wrong shape ends as ApiError.
    KeloApi.json.decodeFromJsonElement(BriefingSettings.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
}
