package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/**
 * Ruft die Nutzung ab und trägt sie ins Bild ein.
 */
internal suspend fun refreshUsage(api: KeloApi, model: MyOverviewViewModel): Result<Usage> {
    // Request and decode failures, including the ApiError thrown by decodeUsage, end up in the
    // returned Result instead of propagating.
    val result = runCatching {
        val body = api.request("GET", "/api/usage")
        // A null body is decoded in place, anything else off the main thread.
        if (body is JsonNull) {
            decodeUsage(body)
        } else {
            withContext(Dispatchers.Default) { decodeUsage(body) }
        }
    }
    // On failure the model keeps its previous usage, and only the caller sees the error.
    if (result.isSuccess) {
        val next = result.getOrThrow()
        model.change { it.copy(usage = next) }
    }
    return result
}
