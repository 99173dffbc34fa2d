/*
 * Decodes the sleep-hours JSON element with KeloApi.json, so callers see only an ApiError on bad
 * input.
 */
package chat.kelo.app.shell

import chat.kelo.app.chat.SleepHours
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decode the sleep-hours answer into [SleepHours]. */
internal fun decodeSleepHours(element: JsonElement): SleepHours =
  try {
    KeloApi.json.decodeFromJsonElement(SleepHours.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // The caught exception is passed on as the cause, which keeps the decoder's message.
    throw ApiError(0, "unreadable answer", e)
  }
