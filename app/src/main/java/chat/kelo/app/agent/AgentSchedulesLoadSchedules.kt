package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the typed schedule list; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeScheduleList(element: JsonElement): ScheduleList =
  try {
    KeloApi.json.decodeFromJsonElement(ScheduleList.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // The decoding exception is passed as cause, keeping the failing path visible in stack traces.
    throw ApiError(0, "unreadable answer", e)
  }
