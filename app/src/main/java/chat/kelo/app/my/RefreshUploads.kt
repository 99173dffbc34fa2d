/*
 * Fetches the user's upload list and stores only its length as the documents count in the view
 * model. The request and decode run inside runCatching, so a failure returns a failed Result and
 * skips the model update.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

/** The user's files (GET /api/uploads) — just the count.
 *  The decode runs on [Dispatchers.Default] unless the answer is [JsonNull]. */
suspend fun refreshUploads(api: KeloApi, model: MyOverviewViewModel): Result<JsonArray> = runCatching {
    val element = api.request("GET", "/api/uploads")
    if (element === JsonNull) {
        decodeUploads(element)
    } else {
        // Decoding runs on Dispatchers.Default, and withContext resumes on the caller's context
        // before the model update.
        withContext(Dispatchers.Default) { decodeUploads(element) }
    }
}.also { result ->
    result.onSuccess { d -> model.change { it.copy(documents = d.size) } }
}

private fun decodeUploads(element: JsonElement): JsonArray = try {
    KeloApi.json.decodeFromJsonElement<JsonArray>(element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
