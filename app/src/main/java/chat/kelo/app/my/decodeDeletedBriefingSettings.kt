package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Decode the [BriefingSettings] value returned after a key is deleted. Throws [ApiError] on a
 * malformed value.
 */
internal suspend fun decodeDeletedBriefingSettings(element: JsonElement): BriefingSettings {
  return try {
    // The non-null serializer rejects a JSON null, so a null answer after deletion throws
    // ApiError.
    KeloApi.json.decodeFromJsonElement(BriefingSettings.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
}
