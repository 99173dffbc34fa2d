/*
 * Decodes an agent-status JSON element with the shared KeloApi.json settings, and rethrows any
 * decode failure as an ApiError.
 */
package chat.kelo.app.shell

import chat.kelo.app.chat.AgentStatus
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Turn raw agent-status JSON into [AgentStatus]. */
internal fun decodeAgentStatus(element: JsonElement): AgentStatus =
  try {
    KeloApi.json.decodeFromJsonElement(AgentStatus.serializer(), element)
  } catch (e: IllegalArgumentException) {
    // SerializationException extends IllegalArgumentException, so malformed or mismatched JSON
    // lands here.
    throw ApiError(0, "unreadable answer", e)
  }
