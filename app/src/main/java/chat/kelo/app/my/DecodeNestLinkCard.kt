/*
 * Decodes a JSON answer into one link card, rethrowing any decode failure as ApiError with status
 * 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

internal fun decodeNestLinkCard(element: JsonElement): NestLinkCard =
  try {
    KeloApi.json.decodeFromJsonElement(NestLinkCard.serializer(), element)
  } catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
  }
