package chat.kelo.app.agent

import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_schedule_saved
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Fires the POST or PATCH request and announces saved.
 * - Create (POST /api/schedules) if [id] is null.
 * - Update (PATCH /api/schedules/{id}) if [id] is present.
 *
 * @param id The existing schedule ID to update, or null to create a new one.
 * @param body The request body as a JsonObject.
 * @param onSaved Lambda for the success callback.
 * @param onFailed Lambda for the failure callback.
 */
internal suspend fun AgentSchedules.saveScheduleRequest(
    id: Long?,
    body: JsonObject,
    onSaved: (Schedule) -> Unit,
    onFailed: () -> Unit,
) {
    try {
        val raw = if (id == null) {
            // POST /api/schedules
            host.api().request("POST", "/api/schedules", body)
        } else {
            // PATCH /api/schedules/{id}
            host.api().request("PATCH", "/api/schedules/$id", body)
        }
        // A null answer is decoded in place; anything else is decoded off the main thread.
        val s = if (raw is JsonNull) raw.decodeSchedule() else withContext(Dispatchers.Default) { raw.decodeSchedule() }

        // Reached only after the request and decoding both succeed. If either fails, control skips
        // to the failure branch, so no saved notice is shown.
        host.say(Res.string.agent_schedule_saved)
        onSaved(s)
        loadSchedules()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stops here, instead of being reported as a failed
        // save by the Exception branch below.
        throw e
    } catch (e: Exception) {
        onFailed()
        host.sayError(e)
    }
}
