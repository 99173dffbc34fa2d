package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode [element] into the typed schedule archive; a malformed answer
 *  becomes an [ApiError]. */
internal fun decodeScheduleArchive(element: JsonElement): ScheduleArchive =
  try {
    // A ScheduleArchive mismatch raises SerializationException, a subclass of
    // IllegalArgumentException, so the catch below applies.
    KeloApi.json.decodeFromJsonElement(ScheduleArchive.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
