package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Calls for the record of what scheduled work may do on its own.
 */
object ScheduleGrantCalls {

    /** Every self authorisation up to [scheduleId]. */
    suspend fun list(api: KeloApi, scheduleId: Long): List<ScheduleGrant> =
        decodeOffMain(api.request("GET", "/api/schedules/$scheduleId/grants"), ScheduleGrantList.serializer())
            .items

    /** Every approval recorded against one watcher. */
    suspend fun forWatcher(api: KeloApi, watcherId: Long): List<ScheduleGrant> =
        decodeOffMain(api.request("GET", "/api/watchers/$watcherId/grants"), ScheduleGrantList.serializer())
            .items

    /** Whatever one job still holds by itself. */
    suspend fun forJob(api: KeloApi, jobId: String): List<ScheduleGrant> =
        decodeOffMain(api.request("GET", "/api/workers/$jobId/grants"), ScheduleGrantList.serializer())
            .items

    /** Take one authorisation back. The path depends on where it hangs. */
    suspend fun revoke(api: KeloApi, g: ScheduleGrant) {
        val path = revokePath(g)
        // The answer is decoded only so an unreadable body raises ApiError; its value is
        // discarded.
        decodeOffMain(api.request("DELETE", path, null), JsonElement.serializer())
    }

    /**
     * Schedule grants use scheduleId when it is above zero, else scopeRef; scheduleId 0, scopeRef
     * "12" and id 5 give /api/schedules/12/grants/5. Any other scope falls back to the flat
     * task-grants path.
     */
    fun revokePath(g: ScheduleGrant): String =
        when (g.scope) {
            "schedule" ->
                "/api/schedules/${g.scheduleId?.takeIf { it > 0 } ?: g.scopeRef}/grants/${g.id}"
            "job" ->
                "/api/workers/${g.scopeRef}/grants/${g.id}"
            "watcher" ->
                "/api/watchers/${g.scopeRef}/grants/${g.id}"
            else ->
                "/api/task-grants/${g.id}"
        }

    /** A null body is decoded in place; anything else is decoded off the calling thread. */
    private suspend fun <T> decodeOffMain(element: JsonElement, strategy: DeserializationStrategy<T>): T =
        if (element is JsonNull) {
            decode(element, strategy)
        } else {
            withContext(Dispatchers.Default) { decode(element, strategy) }
        }

    private fun <T> decode(element: JsonElement, strategy: DeserializationStrategy<T>): T =
        try {
            KeloApi.json.decodeFromJsonElement(strategy, element)
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so malformed or mismatched
            // bodies surface as ApiError with status 0.
            throw ApiError(0, "unreadable answer", e)
        }
}
