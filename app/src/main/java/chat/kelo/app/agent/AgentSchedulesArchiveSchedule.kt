package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the schedule-archive answer; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeArchiveScheduleAnswer(element: JsonElement): JsonElement =
  try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // SerializationException extends IllegalArgumentException, so every decoding failure lands
    // here with its cause kept.
    throw ApiError(0, "unreadable answer", e)
  }
