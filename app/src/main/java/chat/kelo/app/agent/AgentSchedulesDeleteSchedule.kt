package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the delete-schedule answer; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeDeleteScheduleAnswer(element: JsonElement): JsonElement =
  try {
    // Uses the shared KeloApi.json configuration, so decoding rules match the other decoders here.
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
