package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the run-now answer; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeRunNowAnswer(element: JsonElement): JsonElement =
  try {
    // Decoding into JsonElement accepts any JSON shape; no field structure is enforced here.
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
