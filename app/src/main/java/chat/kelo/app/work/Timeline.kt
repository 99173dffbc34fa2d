package chat.kelo.app.work

import chat.kelo.app.agent.AgentTask
import chat.kelo.app.agent.BrowserTab
import chat.kelo.app.agent.DayGroups
import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.Worker
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupRules
import java.time.LocalDate
import java.time.ZoneId

/**
 * The task timeline, as nested structure.
 *
 * A task's sub-agents, jobs and runs are not their own timeline rows: they fold
 * into the task that started them, and only surface on their own when there is
 * no parent to fold them into.
 */
object Timeline {

    /**
     * Task and job structure for the timeline.
     *
     * Jobs and runs key to the task that owns them via their links
     * (`Worker.parentTaskId`, `AgentTask.workerId`); only work whose parent is
     * gone from the loaded tasks or is not a root row is surfaced on its own.
     */
    fun nest(tasks: List<AgentTask>, workers: List<Worker>): Nested {
        val taskIds = tasks.map { it.id }.toHashSet()
        val workerIds = workers.map { it.id }.toHashSet()
        // Runs key only to workers in the loaded list. A task whose workerId points at an absent
        // worker stays a root or a sub-agent instead.
        val runsByWorker = tasks.filter { it.workerId != null && it.workerId in workerIds }
            .groupBy { it.workerId!! }
        val jobsByTask = workers.filter { it.parentTaskId != null && it.parentTaskId in taskIds }
            .groupBy { it.parentTaskId!! }
        // Runs of a loaded worker are excluded here, so no task nests twice. A task naming itself
        // as parent is skipped so it can't hide itself from the roots.
        val subsByParent = tasks.filter {
            it.workerId !in workerIds && it.parentId != null && it.parentId in taskIds && it.parentId != it.id
        }.groupBy { it.parentId!! }

        val nested = HashSet<Long>().apply {
            runsByWorker.values.flatten().forEach { add(it.id) }
            subsByParent.values.flatten().forEach { add(it.id) }
        }

        // Anything nested under a job or a parent is left out, so each task is a row at most once.
        // Roots keep their input order, and children are sorted by startedAt.
        val rootNodes = tasks.filter { it.id !in nested }.map { t ->
            TaskNode(
                t,
                jobsByTask[t.id].orEmpty().map { w ->
                    JobNode(w, runsByWorker[w.id].orEmpty().sortedBy { it.startedAt })
                },
                subsByParent[t.id].orEmpty().sortedBy { it.startedAt },
            )
        }
        // A job belongs on its own only when its parent isn't a row on screen (or it
        // never had one).
        val orphanJobs = workers.filter { it.parentTaskId == null || it.parentTaskId !in taskIds || it.parentTaskId in nested }
            .map { JobNode(it, runsByWorker[it.id].orEmpty().sortedBy { r -> r.startedAt }) }
        return Nested(rootNodes, orphanJobs)
    }

    data class Nested(val roots: List<TaskNode>, val orphanJobs: List<JobNode>)

    /**
     * Everything waiting on the owner: approvals, open secret requests, jobs
     * that need input, and holds no other card already shows.
     */
    fun asks(
        pending: List<PendingApproval>,
        workers: List<Worker>,
        followups: List<Followup> = emptyList(),
        entries: List<SecretRequest> = emptyList(),
    ): List<Ask> {
        val approvals: List<Ask> = pending.map { Ask.Approval(it) }
            .sortedWith(compareByDescending<Ask.Approval> { it.deliver }.thenBy { it.at })
        val asked = workers.filter { it.needsYou || it.status == "interrupted" }
            .map { Ask.Job(it) }
            .sortedBy { it.at }
        // A held action that already has its own ask card is shown once, as the
        // ask card; anything else (a queued batch, an open task) is the hold's
        // to show.
        val approvalIds = pending.map { it.event.approvalId }.toHashSet()
        val workerIds = asked.map { it.worker.id }.toHashSet()
        /**
         * A hold is dropped if any of its actions matches an approval or a job card already
         * listed. Empty ids never match, so a hold with only empty ids is kept.
         */
        val holds = FollowupRules.onHold(followups).filter { f ->
            f.actions.none { (it.approvalId.isNotEmpty() && it.approvalId in approvalIds) || (it.workerId.isNotEmpty() && it.workerId in workerIds) }
        }.map<Followup, Ask> { Ask.Hold(it) }
        val waiting = entries.filter { it.open }
            .sortedBy { it.createdAt }
            .map<SecretRequest, Ask> { Ask.Entry(it) }
        /**
         * The card order is approvals, then open secret requests, then jobs, then holds.
         */
        return approvals + waiting + asked + holds
    }

    // ── the timeline ──────────────────────────────────────────────────────

    data class Now(val tasks: List<TaskNode>, val jobs: List<JobNode>) {
        val empty: Boolean get() = tasks.isEmpty() && jobs.isEmpty()
        val count: Int get() = tasks.size + jobs.size
    }

    /** What the Now band shows: live root tasks, and orphan jobs going on their own. */
    fun now(n: Nested): Now = Now(
        tasks = n.roots.filter { it.live },
        jobs = n.orphanJobs.filter { it.worker.running || it.runs.any { r -> r.running } },
    )

    /** Job statuses during which a job's tab counts as live. */
    val JOB_GOING = setOf("running", "needs_input", "blocked")

    /** Past rows the filter keeps, with their day groups. */
    fun past(n: Nested, filter: PastFilter, today: LocalDate, zone: ZoneId = ZoneId.systemDefault()): List<DayGroups.Group<TaskNode>> {
        // Only non-live roots are kept, so orphan jobs never appear in the past list.
        val kept = n.roots.filter { it.live.not() }.filter { node ->
            when (filter) {
                PastFilter.ALL -> true
                // Done rows with a problem go to PROBLEMS, not DONE.
                PastFilter.DONE -> node.task.status == "done" && node.problem.not()
                PastFilter.PROBLEMS -> node.problem
                PastFilter.AUTOMATIC -> automatic(node.task)
            }
        }
        return DayGroups.group(kept, today) { DayGroups.dayOf(it.task, zone) }
    }

    // Sources that mean nobody asked for this directly; any source starting
    // with "schedule" counts as well.
    private val AUTO_SOURCES = setOf("api", "background", "worker", "handoff")

    /**
     * Any source starting with "schedule" matches, for example "scheduled".
     */
    fun automatic(t: AgentTask): Boolean =
        t.source.startsWith("schedule") || t.source in AUTO_SOURCES

    // ── the open-browser rail ─────────────────────────────────────────────

    /**
     * Which open tab a row will open, if any. A tab lives in the rail only while
     * nothing on a timeline opens it instead.
     */
    fun tabFor(task: AgentTask, tabs: List<BrowserTab>, workers: List<Worker> = emptyList()): String? {
        // An open tab keyed to the task wins. Only then does the worker's tab apply, and that is
        // not checked against JOB_GOING.
        tabs.firstOrNull { it.taskId == task.id && it.status != "ended" }?.id?.let { return it }
        val wid = task.workerId ?: return null
        return workers.firstOrNull { it.id == wid }?.tab
    }

    /**
     * The tab ids that rows in the Now band open (by taskId or by the tab id a
     * live job carries).
     */
    fun shownTabs(now: Now, tabs: List<BrowserTab>, workers: List<Worker> = emptyList()): Set<String> = buildSet {
        for (n in now.tasks) {
            // A live task contributes its own tab only while running, but its jobs' tabs count
            // whenever the task is live.
            if (n.task.running) tabFor(n.task, tabs, workers)?.let { add(it) }
            for (j in n.jobs) tabFor(j.worker)?.let { add(it) }
        }
        for (j in now.jobs) tabFor(j.worker)?.let { add(it) }
    }

    /** The tabs the timeline does not already show a row for — the rail's content. */
    fun openTabs(tabs: List<BrowserTab>, now: Now, workers: List<Worker> = emptyList()): List<BrowserTab> {
        val shown = shownTabs(now, tabs, workers)
        return tabs.filter { it.isBrowserTab && it.status != "ended" && it.id !in shown }
            .sortedWith(
                // Working tabs first, then by freshest activity.
                compareBy<BrowserTab> { if (it.status == "working") 0 else 1 }
                    .thenByDescending { it.lastActivity ?: 0.0 },
            )
    }

    /** Which tab a job row opens, if any: only while the job is actually going. */
    fun tabFor(worker: Worker): String? {
        val id = worker.tab ?: return null
        // A blank id means no tab. The tab also needs a browser kind or a thumbnail, and a status
        // in JOB_GOING.
        return if (id.isNotBlank() && (worker.kind == "browser" || worker.thumbnail != null) && worker.status in JOB_GOING) id else null
    }

    /** Progress fraction for a bar, or null when the total isn't known. */
    fun progress(worker: Worker): Float? =
        if (worker.maxSteps <= 0) null else (worker.steps.toFloat() / worker.maxSteps).coerceIn(0f, 1f)
}
