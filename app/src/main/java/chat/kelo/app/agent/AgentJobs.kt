package chat.kelo.app.agent

import androidx.compose.runtime.internal.StabilityInferred
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.work_job_busy
import chat.kelo.app.res.work_job_gone
import chat.kelo.app.res.work_job_message_sent
import chat.kelo.app.res.work_job_resumed
import chat.kelo.app.res.work_job_stopped
import chat.kelo.app.res.work_job_too_many
import chat.kelo.app.res.work_watch_deleted
import chat.kelo.app.res.work_watch_needs_check
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource

/**
 * The long side of the agent surface: durable workers (`/api/workers`) and watchers
 * (`/api/watchers`). A worker can be stopped, resumed or sent a message; a watcher can be
 * switched on or off, dry-run, checked for a purchase or deleted.
 */
class AgentJobs(private val host: AgentHost, private val tasks: AgentTasks) {

    private val _workers = MutableStateFlow(Loadable<WorkerList>())
    val workers: StateFlow<Loadable<WorkerList>> = _workers.asStateFlow()

    private val _watchers = MutableStateFlow(Loadable<WatcherList>())
    val watchers: StateFlow<Loadable<WatcherList>> = _watchers.asStateFlow()

    fun loadWorkers() =
        host.refresh(_workers) {
            try {
                // Only the first 50 workers are fetched.
                host.api().get<WorkerList>("/api/workers?limit=50")
            } catch (e: ApiError) {
                // A 404 reads as an empty list, not a fault.
                if (e.status != 404) throw e else WorkerList()
            }
        }

    /** The detail of one worker. */
    suspend fun worker(id: String): WorkerDetail = host.api().get("/api/workers/${KeloApi.segment(id)}")

    /** Ask the daemon to stop the worker. */
    fun stopWorker(id: String, then: () -> Unit = {}) {
        workerCall(id, "stop", null, Res.string.work_job_stopped, then)
    }

    /** Resume a worker, with an optional note. */
    fun resumeWorker(id: String, note: String = "", then: () -> Unit = {}) {
        // A blank note still posts an empty object rather than no body; a non-blank one is sent
        // trimmed.
        workerCall(
            id,
            "resume",
            buildJsonObject { if (note.isNotBlank()) put("note", note.trim()) },
            Res.string.work_job_resumed,
            then,
        )
    }

    /** Send a worker a message. */
    fun messageWorker(id: String, text: String, then: () -> Unit = {}) {
        // The text is trimmed but not checked, so blank input posts an empty string.
        workerCall(
            id,
            "message",
            buildJsonObject { put("text", text.trim()) },
            Res.string.work_job_message_sent,
            then,
        )
    }

    /**
     * Stop, resume and message share one shape: post, say the verb on success, turn 404, 409 and
     * 429 into their own lines, and refresh the list either way so the card follows the daemon.
     */
    private fun workerCall(
        id: String,
        action: String,
        body: JsonObject?,
        done: StringResource,
        then: () -> Unit,
    ) {
        host.scope.launch {
            try {
                // The reply is read as any JSON and dropped; the reloads below bring in the new
                // state.
                host.api().post<JsonElement>("/api/workers/${KeloApi.segment(id)}/$action", body)
                host.say(done)
                // The callback runs only on success; a failed call still reloads the lists below.
                then()
            } catch (e: ApiError) {
                when (e.status) {
                    404 -> host.say(Res.string.work_job_gone)
                    409 -> host.say(Res.string.work_job_busy)
                    429 -> host.say(Res.string.work_job_too_many)
                    else -> host.sayError(e)
                }
            }
            // Only an ApiError is caught here, so any other exception leaves before these reloads
            // run.
            loadWorkers()
            // The task list is reloaded too, since a worker action can change what it shows.
            tasks.loadTasks()
        }
    }

    fun loadWatchers() =
        host.refresh(_watchers) {
            try {
                host.api().get<WatcherList>("/api/watchers")
            } catch (e: ApiError) {
                if (e.status != 404) throw e else WatcherList()
            }
        }

    /** The events of one watcher. */
    suspend fun watcherEvents(id: Long): List<WatcherEvent> =
        host.api().get<WatcherEvents>("/api/watchers/$id/events").items

    /** The live purchase check for one watcher. */
    suspend fun buyCheck(id: Long): BuyReady =
        host.api().post("/api/watchers/$id/buy-check", buildJsonObject {})

    /**
     * Matches by id and changes nothing when the list has not loaded yet; a watcher missing from
     * the list is not added.
     */
    private fun replaceWatcher(w: Watcher) =
        _watchers.update { st ->
            st.copy(data = st.data?.let { d -> d.copy(items = d.items.map { if (it.id == w.id) w else it }) })
        }

    /** Switches a watcher on or off, showing the change before the daemon answers. */
    fun setWatcherEnabled(
        w: Watcher,
        on: Boolean,
    ) {
        replaceWatcher(w.copy(enabled = on)) // the daemon's answer replaces it
        host.scope.launch {
            try {
                // The daemon's row replaces the optimistic copy, so any field it changed along
                // with `enabled` shows up too.
                val updated = host.api().post<Watcher>("/api/watchers/${w.id}/enable", buildJsonObject { put("enabled", on) })
                replaceWatcher(updated)
            } catch (e: ApiError) {
                replaceWatcher(w) // snap the pill back to what the daemon still has
                // 409 gets its own line about a check; every other status goes through the general
                // error path.
                if (e.status == 409) host.say(Res.string.work_watch_needs_check) else host.sayError(e)
            }
        }
    }

    /** A dry run of the watcher, handing the daemon's `result` to the card, or null on failure. */
    fun dryRunWatcher(
        w: Watcher,
        then: (DryRun?) -> Unit = {},
    ) {
        host.scope.launch {
            try {
                // No body is sent; the daemon's answer carries the result and possibly a fresh
                // watcher row.
                val a = host.api().post<DryRunAnswer>("/api/watchers/${w.id}/dry-run", null)
                // The answer may carry a fresh row for the watcher.
                a.watcher?.let(::replaceWatcher)
                then(a.result)
            } catch (e: ApiError) {
                host.sayError(e)
                then(null)
            }
        }
    }

    fun deleteWatcher(
        w: Watcher,
        then: () -> Unit,
    ) {
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/watchers/${w.id}")
                host.say(Res.string.work_watch_deleted)
                then()
                loadWatchers()
            } catch (e: ApiError) {
                // A 404 means the watcher is already gone, so the caller is told it succeeded, but
                // no deleted message is shown.
                if (e.status == 404) {
                    then()
                    loadWatchers() // already gone
                } else {
                    host.sayError(e)
                }
            }
        }
    }

    /** Empties the local worker list, keeping its limit. */
    fun forgetHistory() = _workers.update { st -> st.copy(data = st.data?.let { WorkerList(running = 0, limit = it.limit) }) }
}
