package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the typed resumed schedule; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeResumedSchedule(element: JsonElement): Schedule =
  try {
    KeloApi.json.decodeFromJsonElement(Schedule.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // Every decoding failure maps to ApiError with code 0 and one fixed message.
    throw ApiError(0, "unreadable answer", e)
  }
