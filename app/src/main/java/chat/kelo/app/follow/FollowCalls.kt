package chat.kelo.app.follow

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

/** Follow calls, taking the shared [KeloApi]. */
object FollowCalls {

    suspend fun list(api: KeloApi): List<FollowItem> =
        decodeOffMain<FollowItemList>(api.request("GET", "/api/follow")).items

    /** Stop a follow. */
    suspend fun stop(api: KeloApi, key: String): FollowActionResponse =
        decodeOffMain(api.request("POST", "/api/follow/${KeloApi.segment(key)}/stop", null))

    /** Ask for a replan of a follow. */
    suspend fun replan(api: KeloApi, key: String): FollowActionResponse =
        decodeOffMain(api.request("POST", "/api/follow/${KeloApi.segment(key)}/replan", null))

    /** A JSON null is decoded in place; anything else on the default dispatcher. */
    private suspend inline fun <reified T> decodeOffMain(element: JsonElement): T =
        if (element is JsonNull) {
            // A null needs no parsing, so the dispatcher hop is skipped; a non-null T still fails
            // here and becomes ApiError.
            decode(element)
        } else {
            // Keeps larger decodes off the caller's thread.
            withContext(Dispatchers.Default) { decode<T>(element) }
        }

    private inline fun <reified T> decode(element: JsonElement): T =
        try {
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            // Decode failures from kotlinx.serialization are IllegalArgumentException subclasses,
            // so every unreadable body becomes one ApiError with code 0.
            throw ApiError(0, "unreadable answer", e)
        }
}
