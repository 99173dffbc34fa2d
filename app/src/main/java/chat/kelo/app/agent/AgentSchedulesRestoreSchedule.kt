package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the typed restored schedule; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeRestoredSchedule(element: JsonElement): Schedule =
  try {
    // Same Schedule serializer as the resumed-schedule decoder, so both answers follow identical
    // field rules.
    KeloApi.json.decodeFromJsonElement(Schedule.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
