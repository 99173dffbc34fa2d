package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the erase-now answer; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeEraseNowAnswer(element: JsonElement): JsonElement =
  try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // Only IllegalArgumentException, which covers SerializationException, is mapped; other
    // exceptions propagate unchanged to the caller.
    throw ApiError(0, "unreadable answer", e)
  }
