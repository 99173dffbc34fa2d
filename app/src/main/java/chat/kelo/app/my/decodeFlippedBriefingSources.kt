package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Parse the [BriefingSources] value returned after a source is flipped — or null when the value is
 * null. Throws [ApiError] on a malformed value.
 */
internal suspend fun decodeFlippedBriefingSources(element: JsonElement): BriefingSources? {
  return try {
    // A JSON null yields null, while wrong shapes or types still throw and are rethrown as
    // ApiError.
    KeloApi.json.decodeFromJsonElement(BriefingSources.serializer().nullable, element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
}
