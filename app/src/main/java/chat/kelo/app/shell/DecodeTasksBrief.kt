package chat.kelo.app.shell

import chat.kelo.app.chat.TasksBrief
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Turn kelo's tasks summary into [TasksBrief]. No fallback: a decode failure surfaces as an
 * [ApiError].
 */
internal fun decodeTasksBrief(element: JsonElement): TasksBrief =
  try {
    KeloApi.json.decodeFromJsonElement(TasksBrief.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // Callers handle one error type: decode failures become ApiError, with the serialization
    // exception attached as its cause.
    throw ApiError(0, "unreadable answer", e)
  }
