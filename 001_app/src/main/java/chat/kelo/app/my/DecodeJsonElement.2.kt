package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeJsonElement(element: JsonElement): JsonElement =
  try {
    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // Read failures become ApiError, keeping the original exception as its cause.
    throw ApiError(0, "unreadable answer", e)
  }
