package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/** The personal limits and storage budget (GET /api/resources).
 *  The decode runs on [Dispatchers.Default] unless the answer is [JsonNull]. */
suspend fun refreshResources(api: KeloApi, model: MyOverviewViewModel): Result<Resources> = runCatching {
    // Failures here or in the decode yield a failed Result and leave the model untouched.
    val element = api.request("GET", "/api/resources")
    if (element === JsonNull) {
        decodeResources(element)
    } else {
        withContext(Dispatchers.Default) { decodeResources(element) }
    }
}.also { result ->
    result.onSuccess { r ->
        model.change {
            // Storage key and percent both come from the same alert, so they change together.
            it.copy(
                sizes = r.profile,
                storage = StorageRules.key(StorageRules.state(r.alert)),
                storagePercent = r.alert.percent,
            )
        }
    }
}
