package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_schedule_already_running
import chat.kelo.app.res.agent_schedule_deleted
import chat.kelo.app.res.agent_schedule_started
import chat.kelo.app.res.schedule_deleted_forever
import chat.kelo.app.res.work_schedule_restored
import chat.kelo.app.res.work_schedule_resumed
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Schedules: the recurring-prompt list, pause/resume, save (create/update),
 * delete, run-now, the archive, and runs/grants reads.
 */
class AgentSchedules(internal val host: AgentHost) {
    private val _schedules = MutableStateFlow(Loadable<ScheduleList>())
    val schedules: StateFlow<Loadable<ScheduleList>> = _schedules.asStateFlow()

    /** The archived schedules — restorable and erasable. */
    private val _archive = MutableStateFlow(Loadable<ScheduleArchive>())
    val archive: StateFlow<Loadable<ScheduleArchive>> = _archive.asStateFlow()

    /**
     * This map's own monitor guards both pendingErase and erasing.
     */
    private val pendingErase = LinkedHashMap<Long, Job>()
    private val erasing = mutableSetOf<Long>()

    /** MANAGE — load the recurring prompts. */
    fun loadSchedules() {
        host.refresh(_schedules) {
            host.api().get<ScheduleList>("/api/schedules")
        }
    }

    /** MANAGE — pause/resume one; optimistic, reconciled from the server. */
    fun setEnabled(s: Schedule, on: Boolean) {
        // If no list is loaded yet (data null), nothing changes here.
        _schedules.update { l ->
            l.copy(data = l.data?.copy(items = l.data.items.map {
                if (it.id == s.id) it.copy(enabled = on) else it
            }))
        }
        host.scope.launch {
            try {
                val saved = host.api().patch<Schedule>(
                    "/api/schedules/${s.id}",
                    buildJsonObject { put("enabled", on) },
                )
                replaceSchedule(saved)
            } catch (e: Exception) {
                // Scope cancellation is passed on rather than treated as a failed save, so it
                // neither rolls back nor shows an error.
                if (e is CancellationException) throw e
                // s is the schedule as it was before the optimistic toggle, so this restores the
                // old enabled value.
                replaceSchedule(s) // roll back locally
                host.sayError(e)
            }
        }
    }

    private fun replaceSchedule(s: Schedule) {
        _schedules.update { l ->
            l.copy(data = l.data?.copy(items = l.data.items.map { if (it.id == s.id) s else it }))
        }
    }

    /** DEFINE — one recurring prompt. [id] set = an edit; null = new.
     * On an edit the cadence columns of the other kind are cleared, not
     * merely omitted.
     */
    fun saveSchedule(
        id: Long?,
        name: String,
        prompt: String,
        plan: SchedulePlan?,
        timezone: String?,
        onFailed: () -> Unit = {},
        now: LocalDateTime = LocalDateTime.now(),
        onSaved: (Schedule) -> Unit,
    ) {
        val body = buildJsonObject {
            put("name", name.trim())
            put("prompt", prompt.trim())
            val none = JsonNull
            if (plan != null) {
                val cron = PlanRules.cron(plan)
                if (cron != null) {
                    put("cron", cron)
                    // A cron plan always sends window_minutes as 0.
                    put("window_minutes", 0)
                    put("starts_on", PlanRules.startsOn(plan, now))
                    put("ends_on", PlanRules.endsOn(plan))
                    // On a create these are left out. On an edit they are sent as explicit nulls
                    // so the server drops the old one-off or interval cadence.
                    if (id != null) {
                        put("run_at", none)
                        put("every_minutes", none)
                    }
                } else {
                    put("run_at", PlanRules.runAt(plan))
                    if (id != null) {
                        put("cron", none)
                        put("every_minutes", none)
                    }
                }
            }
            // A null or blank timezone is left out of the body rather than sent empty.
            if (!timezone.isNullOrBlank()) put("timezone", timezone)
        }
        host.scope.launch { saveScheduleRequest(id, body, onSaved, onFailed) }
    }

    /** Re-enable one. */
    fun resumeSchedule(id: Long) {
        host.scope.launch {
            try {
                val saved = host.api().post<Schedule>("/api/schedules/$id/resume")
                replaceSchedule(saved)
                host.say(Res.string.work_schedule_resumed)
            } catch (e: ApiError) {
                host.sayError(e)
            }
            // Runs after success or an ApiError. Any other exception skips the reload.
            loadSchedules()
        }
    }

    /** MANAGE — one schedule's run history (per-sheet read). */
    suspend fun scheduleRuns(id: Long): List<ScheduleRun> =
        host.api().get<ScheduleRuns>("/api/schedules/$id/runs?limit=20").items

    /** MANAGE — one schedule's grants. */
    suspend fun scheduleGrants(id: Long): List<ScheduleGrant> =
        ScheduleGrantCalls.list(host.api(), id)

    /** WORK — revoke one standing grant. */
    suspend fun revokeScheduleGrant(g: ScheduleGrant) {
        ScheduleGrantCalls.revoke(host.api(), g)
    }

    /** WATCHER detail — one watcher's grants. */
    suspend fun watcherGrants(id: Long): List<ScheduleGrant> = ScheduleGrantCalls.forWatcher(host.api(), id)

    /** JOB detail — one job's grants. */
    suspend fun jobGrants(id: String): List<ScheduleGrant> = ScheduleGrantCalls.forJob(host.api(), id)

    // ── ARCHIVED ─────────────────────────────────────────────────────────

    /** MANAGE — load the archive, hiding rows with an erase pending. */
    fun loadArchive() {
        host.refresh(_archive) {
            val server = try {
                host.api().get<ScheduleArchive>("/api/schedules/archive")
            } catch (e: ApiError) {
                // A 404 shows an empty archive.
                if (e.status == 404) ScheduleArchive() else throw e
            }
            // Both sets are read under the same lock that guards them, and the union is a fresh
            // set, so the filter below works on a stable snapshot.
            val waiting = synchronized(pendingErase) { pendingErase.keys + erasing }
            if (waiting.isEmpty()) server
            else server.copy(items = server.items.filterNot { it.id in waiting })
        }
    }

    /** Bring one back from the archive. */
    fun restoreSchedule(id: Long) {
        host.scope.launch {
            try {
                host.api().post<Schedule>("/api/schedules/$id/restore")
                host.say(Res.string.work_schedule_restored)
            } catch (e: ApiError) {
                host.sayError(e)
            }
            loadArchive()
            loadSchedules()
        }
    }

    /** Run once now; 409 means a run is already going. */
    fun runNow(id: Long) {
        host.scope.launch {
            try {
                host.api().post<JsonElement>("/api/schedules/$id/run")
                host.say(Res.string.agent_schedule_started)
                loadSchedules()
            } catch (e: ApiError) {
                // A 409 gets its own message instead of the generic error.
                if (e.status == 409) host.say(Res.string.agent_schedule_already_running)
                else host.sayError(e)
            }
        }
    }

    /**
     * Delete one. Default archives it; ``forever = true`` erases it.
     */
    fun deleteSchedule(id: Long, then: () -> Unit, forever: Boolean = false) {
        host.scope.launch {
            try {
                host.api().delete<JsonElement>(
                    "/api/schedules/$id" + if (forever) "?forever=true" else "",
                )
                host.say(
                    if (forever) Res.string.schedule_deleted_forever
                    else Res.string.agent_schedule_deleted,
                )
                then()
                loadSchedules()
                loadArchive()
            } catch (e: ApiError) {
                host.sayError(e)
            }
        }
    }

    /** Archive one: drop it from the list now, then tell the server. */
    fun archiveSchedule(id: Long) {
        // No local rollback here. The reload below puts the row back if the DELETE failed.
        _schedules.update { l ->
            l.copy(data = l.data?.copy(items = l.data.items.filterNot { it.id == id }))
        }
        host.scope.launch {
            try {
                host.api().delete<JsonElement>("/api/schedules/$id")
            } catch (e: ApiError) {
                host.sayError(e)
            }
            loadSchedules()
            loadArchive()
        }
    }

    /**
     * Hide one archived row locally now and erase it on the server after
     * a short wait; [undoEraseArchived] cancels it before then.
     */
    fun eraseArchivedSoon(id: Long) {
        _archive.update { l -> l.copy(data = l.data?.copy(items = l.data.items.filterNot { it.id == id })) }
        // Started lazily so the job is in pendingErase before it can run. The remove in eraseNow
        // then always finds this same entry.
        val job = host.scope.launch(start = CoroutineStart.LAZY) {
            delay(6000L)
            eraseNow(id)
        }
        // put returns the job already pending for this id, if any, and it is cancelled, so at most
        // one delayed erase exists per row.
        synchronized(pendingErase) { pendingErase.put(id, job) }?.cancel()
        job.start()
    }

    fun undoEraseArchived(id: Long) {
        // Returns without effect once eraseNow has started, because it removes the id first. Undo
        // cannot stop an erase already under way.
        val job = synchronized(pendingErase) { pendingErase.remove(id) } ?: return
        job.cancel()
        loadArchive()
    }

    /**
     * Erase one for good, right now. A delayed erase already pending for
     * the same row is cancelled first.
     */
    fun eraseArchived(id: Long) {
        // Cancelling the delayed job first keeps the row from being erased twice.
        synchronized(pendingErase) { pendingErase.remove(id) }?.cancel()
        host.scope.launch { eraseNow(id) }
    }

    /**
     * Erase every pending row now. Rows stay hidden via [erasing] until
     * each DELETE lands.
     */
    fun commitArchivedErases() {
        // The keys are copied first because eraseArchived removes entries from the map while we
        // loop.
        val ids = synchronized(pendingErase) { pendingErase.keys.toList() }
        for (id in ids) eraseArchived(id)
    }

    private suspend fun eraseNow(id: Long) {
        // Moving the id from pending to erasing under one lock means loadArchive always sees it in
        // one set or the other, so the row never flashes back.
        synchronized(pendingErase) {
            pendingErase.remove(id)
            erasing.add(id)
        }
        try {
            try {
                host.api().delete<JsonElement>("/api/schedules/archive/$id")
            } catch (e: ApiError) {
                // Already gone is gone: the result the user asked for.
                if (e.status != 404) host.sayError(e)
            }
        } finally {
            // Release the hide however the call ends.
            synchronized(pendingErase) { erasing.remove(id) }
        }
        // This reload runs after the id leaves erasing. A row the server still has (a failed
        // DELETE) reappears.
        loadArchive()
    }
}
