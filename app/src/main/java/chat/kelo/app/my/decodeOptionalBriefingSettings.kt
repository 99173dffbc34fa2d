package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Decode a [BriefingSettings] value that may be null. Throws [ApiError] on a malformed value.
 */
internal suspend fun decodeOptionalBriefingSettings(element: JsonElement): BriefingSettings? {
  return try {
    // The nullable serializer turns a JSON null into null instead of failing, so only malformed
    // values throw.
    KeloApi.json.decodeFromJsonElement(BriefingSettings.serializer().nullable, element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
}
