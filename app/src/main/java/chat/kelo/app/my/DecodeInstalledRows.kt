/*
 * Decodes a JSON answer into installed rows, rethrowing decode failures as ApiError.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

internal fun decodeInstalledRows(element: JsonElement): List<NestInstalledRow> =
  try {
    KeloApi.json.decodeFromJsonElement(
      ListSerializer(NestInstalledRow.serializer()),
      element,
    )
  } catch (e: IllegalArgumentException) {
    // Serialization errors subclass IllegalArgumentException, so each of them lands here with
    // status 0.
    throw ApiError(0, "unreadable answer", e)
  }
