package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** `DELETE /api/nest/packages/{id}` for the row; the answer is decoded as a [JsonElement]. */
internal suspend fun removeInstalled(api: KeloApi, row: NestInstalledRow) {
  // The decoded value is discarded; the call fails only if the request or the decode throws.
  val element: JsonElement =
    api.request("DELETE", "/api/nest/packages/${KeloApi.segment(row.id)}", body = null)
  // A `JsonNull` answer is decoded on the calling thread, anything else on the default dispatcher.
  if (element is JsonNull) decodeJsonElement(element)
  else withContext(Dispatchers.Default) { decodeJsonElement(element) }
}
