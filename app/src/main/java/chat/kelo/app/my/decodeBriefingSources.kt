package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Parse a [BriefingSources] value. Throws [ApiError] on a malformed value.
 */
internal suspend fun decodeBriefingSources(element: JsonElement): BriefingSources {
  return try {
    KeloApi.json.decodeFromJsonElement(BriefingSources.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // SerializationException extends IllegalArgumentException, so this catches decoding failures
    // as well as other argument errors.
    throw ApiError(0, "unreadable answer", e)
  }
}
