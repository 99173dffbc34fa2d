package chat.kelo.app.shell

import chat.kelo.app.chat.BrowserTabsBrief
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/**
 * Turn kelo's browser-tabs answer into [BrowserTabsBrief]. No fallback: a decode failure
 * surfaces as an [ApiError].
 */
internal fun decodeBrowserTabsBrief(element: JsonElement): BrowserTabsBrief =
  try {
    // Malformed tab JSON throws SerializationException, an IllegalArgumentException, which the
    // catch turns into ApiError.
    KeloApi.json.decodeFromJsonElement(BrowserTabsBrief.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
