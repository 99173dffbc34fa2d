package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

// Reads the server update state. A null answer is decoded in place; any other
// answer is decoded on the default dispatcher.
internal suspend fun fetchServerUpdate(api: KeloApi): ServerUpdateStatus {
    val element = api.request("GET", "/api/server-update")
    // JsonNull has nothing to walk, so it skips the dispatcher switch; any other tree decodes on
    // Dispatchers.Default.
    return when (element) {
        is JsonNull -> decodeFollowResponse(element)
        else -> withContext(Dispatchers.Default) { decodeFollowResponse(element) }
    }
}
