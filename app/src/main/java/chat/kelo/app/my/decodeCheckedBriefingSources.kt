package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Parse a checked [BriefingSources] value. Throws [ApiError] on a malformed value.
 */
internal suspend fun decodeCheckedBriefingSources(element: JsonElement): BriefingSources {
  return try {
    // A JSON null is not accepted here and ends as an ApiError.
    KeloApi.json.decodeFromJsonElement(BriefingSources.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
}
