package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Rules for the server self-update surface: which status is shown, which actions are
 * offered, which card and result are presented, and the follower that polls a running job.
 */
object ServerUpdateRules {

    const val PATH = "/api/server-update"

    // -- the service states -----------------------------------------------------------------

    const val OK = "ok"
    /**
     * A `local` status is shown, but every action requires `ok`.
     */
    const val LOCAL = "local"
    /**
     * [load] answers `null` for `unavailable`, as for any state other than `ok` and `local`.
     */
    const val UNAVAILABLE = "unavailable"

    // -- the job actions ---------------------------------------------------------------------

    const val ACTION_UPDATE = "update"
    const val ACTION_ROLLBACK = "rollback"

    // -- the job states ----------------------------------------------------------------------

    const val RUNNING = "running"
    const val DONE = "done"
    const val FAILED = "failed"
    const val ROLLED_BACK = "rolled_back"
    const val ROLLBACK_FAILED = "rollback_failed"

    // -- the pacing constants ----------------------------------------------------------------

    /** Poll interval while a job is running. */
    const val POLL_MS = 2_000L

    /** After this long without an accepted answer the follower reports that it gave up,
     * but keeps polling. */
    const val GIVE_UP_MS = 15 * 60 * 1_000L

    /** Poll interval once the follower has given up. */
    const val SLOW_POLL_MS = 30_000L

    /** The hard ceiling a follower never passes. */
    const val MAX_FOLLOW_MS = 60 * 60 * 1_000L

    // -- the age windows ----------------------------------------------------------------

    /** How long a finished job's outcome card stays visible. */
    const val RECENT_S = 86_400.0

    /** How long a finished job's result is reported. */
    const val RESULT_S = 7 * 86_400.0

    // -- availability ------------------------------------------------------------------------

    /** True when the status is `ok` or `local`. */
    fun shown(st: ServerUpdateStatus?): Boolean = st != null && (st.state == OK || st.state == LOCAL)

    /**
     * Reads `GET /api/server-update`. A 403 or 404 answers `null`, as does a status that is
     * not [shown].
     */
    suspend fun load(api: KeloApi): ServerUpdateStatus? = try {
        val body = api.request("GET", PATH)
        // A JsonNull body is decoded on the caller's context; any other body is decoded on
        // [Dispatchers.Default].
        val st = if (body is JsonNull) decodeStatus(body)
        else withContext(Dispatchers.Default) { decodeStatus(body) }
        if (shown(st)) st else null
    } catch (e: ApiError) {
        // Only 403 and 404 mean the surface is absent; every other API error reaches the caller.
        if (e.status == 403 || e.status == 404) null else throw e
    }

    /** True while the status carries a running job. */
    fun running(st: ServerUpdateStatus?): Boolean = st?.job?.state == RUNNING

    /** An update may start when one is available, its version is known and no job is running. */
    fun canUpdate(st: ServerUpdateStatus?): Boolean = st != null && st.state == OK &&
        st.updateAvailable && !st.latest?.version.isNullOrBlank() && !running(st)

    // -- automatic updates ---------------------------------------------------------------------

    /** The automatic-update settings are shown on every `ok` status. */
    fun showAuto(st: ServerUpdateStatus?): Boolean = st?.state == OK

    /** `POST /api/server-update/check`: asks the server to look for a new release. */
    suspend fun check(api: KeloApi): ServerUpdateStatus {
        val body = api.request("POST", "$PATH/check", EMPTY)
        return if (body is JsonNull) decodeStatus(body)
        else withContext(Dispatchers.Default) { decodeStatus(body) }
    }

    /**
     * A rollback may start when one is available, its version is known and no job is running.
     */
    fun canRollback(st: ServerUpdateStatus?): Boolean = st != null && st.state == OK &&
        st.rollback?.available == true && !st.rollback.version.isNullOrBlank() && !running(st)

    /** The configured automatic-update time while automatic updates are on, otherwise `null`. */
    fun tonight(st: ServerUpdateStatus?): String? =
        if (st?.autoUpdate == true && st.state == OK) st.autoTime?.trim().orEmpty().ifEmpty { null } else null

    /** The job's progress, clamped to 0-100. */
    fun percent(job: ServerUpdateJob?): Int = (job?.progress ?: 0.0).coerceIn(0.0, 100.0).toInt()

    // -- the outcome age windows ----------------------------------------------------------------

    /** A job's end instant: `finished_at`, or `started_at` when no finish was recorded. */
    private fun endedAt(job: ServerUpdateJob): Double? = job.finishedAt ?: job.startedAt

    /** A job without any date counts as recent. */
    private fun within(job: ServerUpdateJob, nowS: Double, span: Double): Boolean {
        val at = endedAt(job) ?: return true
        // The window is half-open. A job that ended at 1_000 s is still recent at 87_399 s and no
        // longer at 87_400 s.
        return nowS - at < span
    }

    // -- the presented card ----------------------------------------------------------------------

    sealed interface Card {
        data class Available(val version: String) : Card

        data class Running(val rollback: Boolean, val percent: Int, val step: Step) : Card

        data object Failed : Card

        data object RolledBack : Card

        data object RollbackFailed : Card
    }

    /**
     * The one card the surface presents: a running job first, then a recent failed outcome,
     * then an available update.
     */
    fun card(st: ServerUpdateStatus?, nowS: Double): Card? {
        if (st == null || st.state != OK) return null
        val job = st.job
        if (job?.state == RUNNING) {
            // A running card is shown whatever the job's age. Its rollback flag comes from the
            // job's action.
            return Card.Running(job.action == ACTION_ROLLBACK, percent(job), step(job))
        }
        // A recent `done` job has no card of its own and falls through to the available-update
        // check.
        if (job != null && within(job, nowS, RECENT_S)) {
            when (job.state) {
                FAILED -> return Card.Failed
                ROLLED_BACK -> return Card.RolledBack
                ROLLBACK_FAILED -> return Card.RollbackFailed
            }
        }
        if (st.updateAvailable) {
            st.latest?.version?.takeIf { it.isNotBlank() }?.let { return Card.Available(it) }
        }
        return null
    }

    // -- the job steps ---------------------------------------------------------------------------

    enum class Step { PREFLIGHT, DOWNLOAD, VERIFY, BACKUP, RESTART, HEALTH, ROLLBACK, SELF_UPDATE, DONE, WORKING }

    /** The step the job reports; anything unrecognized is [Step.WORKING]. */
    fun step(job: ServerUpdateJob?): Step = when (job?.step) {
        "preflight" -> Step.PREFLIGHT
        "download" -> Step.DOWNLOAD
        "verify" -> Step.VERIFY
        "backup" -> Step.BACKUP
        "restart" -> Step.RESTART
        "health" -> Step.HEALTH
        "rollback" -> Step.ROLLBACK
        "self_update" -> Step.SELF_UPDATE
        "done" -> Step.DONE
        else -> Step.WORKING
    }

    // -- the job result ----------------------------------------------------------------------------

    sealed interface Result {
        /** Whether the job was started by the automatic updater. */
        val auto: Boolean

        /** The job's trimmed error text, if any. */
        val error: String?

        data class Updated(val version: String?, override val auto: Boolean) : Result {
            // Successful results never carry an error.
            override val error: String? get() = null
        }

        data class WentBack(val version: String?, val dataRestored: Boolean, override val auto: Boolean) : Result {
            override val error: String? get() = null
        }

        data class Failed(val goBack: Boolean, override val error: String?, override val auto: Boolean) : Result
        data class RolledBack(
            val version: String?,
            val dataRestored: Boolean,
            override val error: String?,
            override val auto: Boolean,
        ) : Result

        data class RollbackFailed(override val error: String?, override val auto: Boolean) : Result
    }

    /**
     * The outcome of the last finished job, if it ended within [RESULT_S]. An update names
     * `job.to`, falling back to `status.current`.
     */
    fun result(st: ServerUpdateStatus?, nowS: Double): Result? {
        val job = st?.job ?: return null
        if (job.state == RUNNING) return null
        if (!within(job, nowS, RESULT_S)) return null
        // A blank error text counts as no error.
        val error = job.error?.trim()?.ifEmpty { null }
        val auto = job.auto
        return when (job.state) {
            // A finished rollback names `job.to` with no fallback, while a finished update falls
            // back to `status.current`.
            DONE -> if (job.action == ACTION_ROLLBACK) Result.WentBack(job.to.clean(), job.dataRestored, auto)
            else Result.Updated(job.to.clean() ?: st.current.clean(), auto)
            // goBack is true only when the failed job was itself a rollback.
            FAILED -> Result.Failed(job.action == ACTION_ROLLBACK, error, auto)
            // A rolled-back job names `job.from`, the version it went back to.
            ROLLED_BACK -> Result.RolledBack(job.from.clean(), job.dataRestored, error, auto)
            ROLLBACK_FAILED -> Result.RollbackFailed(error, auto)
            else -> null
        }
    }

    /**
     * Trims the text; an empty or blank string becomes `null`.
     */
    private fun String?.clean(): String? = this?.trim()?.ifEmpty { null }

    // -- release dates -----------------------------------------------------------------------------

    /**
     * A release date as epoch seconds. Accepts an offset date-time, an instant, or a plain
     * date (its first ten characters, at UTC midnight); `null` when the date cannot be read.
     */
    fun releaseSeconds(date: String?): Double? {
        val d = date?.trim().orEmpty()
        if (d.isEmpty()) return null
        // The parsers are tried in order. A string that fails as an offset date-time and as an
        // instant is read once more as a plain date from its first ten characters.
        return runCatching { OffsetDateTime.parse(d).toEpochSecond().toDouble() }
            .recoverCatching { Instant.parse(d).epochSecond.toDouble() }
            .recoverCatching { LocalDate.parse(d.take(10)).atStartOfDay(ZoneOffset.UTC).toEpochSecond().toDouble() }
            .getOrNull()
    }

    // -- requests ----------------------------------------------------------------------------------

    /** Decodes a status; a malformed answer becomes an [ApiError]. */
    private fun decodeStatus(element: JsonElement): ServerUpdateStatus =
        try {
            KeloApi.json.decodeFromJsonElement(ServerUpdateStatus.serializer(), element)
        } catch (error: IllegalArgumentException) {
            // A status of 0 marks a failure that carries no HTTP status.
            throw ApiError(0, "unreadable answer", error)
        }

    /** Starts an update, or a rollback when [rollback] is set. */
    suspend fun start(api: KeloApi, rollback: Boolean): ServerUpdateStatus {
        val path = if (rollback) "$PATH/rollback" else "$PATH/update"
        val body = api.request("POST", path, EMPTY)
        return if (body is JsonNull) decodeStatus(body)
        else withContext(Dispatchers.Default) { decodeStatus(body) }
    }

    /** `PUT /api/server-update/settings` sending only the `auto_update` flag. */
    suspend fun setAuto(api: KeloApi, on: Boolean): ServerUpdateStatus {
        val body = kotlinx.serialization.json.JsonObject(
            mapOf("auto_update" to kotlinx.serialization.json.JsonPrimitive(on)),
        )
        val body2 = api.request("PUT", "$PATH/settings", body)
        return if (body2 is JsonNull) decodeStatus(body2)
        else withContext(Dispatchers.Default) { decodeStatus(body2) }
    }

    // -- the follower ------------------------------------------------------------------------------

    /**
     * True when [st] may be taken as an answer about the watched job [id]: an `ok` status
     * with a job whose id matches, or where either id is empty.
     */
    fun answers(st: ServerUpdateStatus, id: String): Boolean {
        val job = st.job ?: return false
        // Returns false for a status that has no job or is not `ok`, whatever the ids.
        if (st.state != OK) return false
        return id.isEmpty() || job.id.isEmpty() || job.id == id
    }

    /** Errors the follower waits through: transient failures and 404. */
    fun passing(e: ApiError): Boolean = e.isTransient || e.status == 404

    /**
     * One published state of the follower: the last accepted status, whether it is waiting
     * for an answer, and whether it gave up.
     */
    data class Follow(val status: ServerUpdateStatus, val waiting: Boolean = false, val gaveUp: Boolean = false)

    /**
     * Re-reads the status until the watched job stops running. Unanswered polls mark the
     * state as waiting; after [GIVE_UP_MS] without an accepted answer it is marked as given up
     * and polling slows to [SLOW_POLL_MS]. Other errors and [MAX_FOLLOW_MS] end the loop.
     * [onUpdate] receives each new state; the last one is returned.
     */
    suspend fun follow(
        start: ServerUpdateStatus,
        fetch: suspend () -> ServerUpdateStatus?,
        now: () -> Long = { System.currentTimeMillis() },
        sleep: suspend (Long) -> Unit = { delay(it) },
        onUpdate: (Follow) -> Unit = {},
    ): Follow {
        var cur = Follow(start)
        val began = now()
        var lastAnswer = began // time of the last accepted answer
        // When the starting status has no job the id is empty, and [answers] then accepts any job
        // the server reports.
        val id = start.job?.id ?: ""
        while (true) {
            // The running check comes before the ceiling, so a job that has already finished
            // returns at once without a poll or an [onUpdate] call.
            if (!running(cur.status)) return cur
            // The ceiling counts from the start of following, not from the last answer, so steady
            // answers do not extend it past one hour.
            if (now() - began >= MAX_FOLLOW_MS) {
                cur = cur.copy(waiting = false, gaveUp = true)
                onUpdate(cur)
                return cur
            }
            // The sleep comes before the first fetch, so the first poll lands [POLL_MS] after
            // [start] rather than repeating it.
            sleep(if (cur.gaveUp) SLOW_POLL_MS else POLL_MS)
            try {
                val st = fetch()
                // An accepted answer builds a fresh [Follow], which clears both waiting and
                // gaveUp.
                cur = if (st != null && answers(st, id)) {
                    lastAnswer = now()
                    Follow(st)
                } else {
                    // Giving up is measured from the last accepted answer. With the last answer at
                    // 0 ms and now at 900_000 ms, gaveUp turns true and the next sleep is 30 s.
                    cur.copy(waiting = true, gaveUp = now() - lastAnswer >= GIVE_UP_MS)
                }
            } catch (e: ApiError) {
                // Any error other than a transient one or a 404 ends following and is published as
                // given up.
                if (!passing(e)) {
                    cur = cur.copy(waiting = false, gaveUp = true)
                    onUpdate(cur)
                    return cur
                }
                cur = cur.copy(waiting = true, gaveUp = now() - lastAnswer >= GIVE_UP_MS)
            }
            // Every poll publishes a state, even when nothing changed.
            onUpdate(cur)
        }
    }

    /** [follow] reading the status from [api]. */
    suspend fun follow(api: KeloApi, start: ServerUpdateStatus, onUpdate: (Follow) -> Unit): Follow =
        follow(start, fetch = { load(api) }, onUpdate = onUpdate)

    /**
     * Sent as the body of the POST requests, which carry no fields.
     */
    private val EMPTY = JsonObject(emptyMap())
}
