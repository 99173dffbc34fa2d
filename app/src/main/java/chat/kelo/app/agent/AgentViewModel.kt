package chat.kelo.app.agent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.ChatPlatform
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.core.Sessions
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupList
import chat.kelo.app.followup.FollowupStep
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * The agent desks: live work (tasks, workers, watchers, permissions, the browser),
 * schedules, the follow-up card stack, the journal, the lookback and skills. Each
 * slice lives in its own part class; this view model wires them to one [Sessions]
 * and re-exposes their state and verbs to the screens.
 */
class AgentViewModel(
    private val sessions: Sessions,
    platform: ChatPlatform = ChatPlatform.default,
) : ViewModel() {
    companion object {
        const val PAGE = 50

        /** How long a swiped-away archived schedule waits before it's actually erased. */
        const val ERASE_GRACE_MS = 6_000L
    }

    // The shared scaffolding every part below is built on.
    private val host = AgentHost(viewModelScope, sessions, platform)

    // The slices, each owning its loaded state and verbs. [AgentTasks] is constructed
    // first because the job and browser parts take it; [AgentFollowups] takes the job
    // and permission parts.
    private val taskPart = AgentTasks(host)
    /**
     * Construction order matters: the job and browser parts need taskPart to exist, and
     * followupPart needs jobPart and permPart, so these lines can't be reordered freely.
     */
    private val jobPart = AgentJobs(host, taskPart)
    private val schedulePart = AgentSchedules(host)
    private val permPart = AgentPermissions(host)
    private val browserPart = AgentBrowser(host, taskPart)
    private val followupPart = AgentFollowups(host, jobPart, permPart)
    private val journalPart = AgentJournal(host)
    private val lookbackPart = AgentLookback(host)
    private val skillPart = AgentSkills(host)

    // The slices re-exposed for the screens.
    val tasks: StateFlow<Loadable<TaskList>> = taskPart.tasks
    val schedules: StateFlow<Loadable<ScheduleList>> = schedulePart.schedules
    val perms: StateFlow<Loadable<Permissions>> = permPart.perms
    val browser: StateFlow<Loadable<BrowserTabs>> = browserPart.browser
    val journal: StateFlow<Loadable<Journal>> = journalPart.journal
    /**
     * A plain YearMonth rather than a Loadable: the month the journal is set to, independent of
     * whether its entries have loaded.
     */
    val month: StateFlow<YearMonth> = journalPart.month
    val followups: StateFlow<Loadable<FollowupList>> = followupPart.followups
    val followupBusy: StateFlow<Set<String>> = followupPart.followupBusy
    val lookback: StateFlow<Loadable<Lookback>> = lookbackPart.lookback
    val skillProposals: StateFlow<Loadable<SkillProposals>> = skillPart.skillProposals
    val memoryChanges: StateFlow<Loadable<MemoryChanges>> = lookbackPart.memoryChanges
    val memoryUndoing: StateFlow<Boolean> = lookbackPart.memoryUndoing
    val rebuilding: StateFlow<Set<String>> = journalPart.rebuilding
    /**
     * Exposed read-only, so screens can collect the one-shot messages but never emit into
     * host.messages.
     */
    val messages: SharedFlow<AgentMessage> = host.messages.asSharedFlow()
    val workers: StateFlow<Loadable<WorkerList>> = jobPart.workers
    /**
     * The secret requests are owned by the follow-up part, so forgetHistory clears them together
     * with the follow-ups.
     */
    val entries: StateFlow<Loadable<List<SecretRequest>>> = followupPart.entries
    val watchers: StateFlow<Loadable<WatcherList>> = jobPart.watchers
    val week: StateFlow<Loadable<WeekDigest>> = journalPart.week
    val archive: StateFlow<Loadable<ScheduleArchive>> = schedulePart.archive

    /**
     * The collector runs in viewModelScope, so it stops when the view model is cleared and no
     * reset reaches a dead instance.
     */
    init {
        // A history reset means every slice is stale: forget them all. Drop(1) skips the
        // value seen on subscribing, so only later resets act.
        viewModelScope.launch { sessions.historyCleared.drop(1).collect { forgetHistory() } }
    }

    /** The history-reset verb: forget every slice, then reload the ones that had been
     *  loaded. The journal reloads unconditionally. */
    fun forgetHistory() {
        // Take the loaded flags before anything is forgotten, since forgetting a slice resets its
        // state and the reload decisions below would then see nothing as loaded. The index order
        // here must match the reload checks underneath.
        val shown = listOf(
            tasks.value.loaded, workers.value.loaded, followups.value.loaded,
            perms.value.loaded, browser.value.loaded,
        )
        // Schedules, watchers, the archive, the lookback and skills are not forgotten on a history
        // reset; only these six parts are.
        taskPart.forgetHistory(); jobPart.forgetHistory(); followupPart.forgetHistory()
        permPart.forgetHistory(); browserPart.forgetHistory(); journalPart.forgetHistory()
        // Only slices a screen had already loaded are fetched again, so a reset doesn't pull desks
        // nobody has opened.
        if (shown[0]) loadTasks()
        if (shown[1]) loadWorkers()
        if (shown[2]) loadFollowups()
        if (shown[3]) loadPerms()
        if (shown[4]) loadBrowser()
        journalPart.reloadJournal()
    }

    // One-shot feedback for verbs.
    fun say(text: StringResource, vararg args: Any) = host.say(text, *args)

    /** The work desks' slices in one go. */
    fun loadWork() {
        // Eight loaders, each fetching its own slice; the archive, past approvals, journal,
        // lookback and skills are left to their own screens.
        loadTasks(); loadWorkers(); loadWatchers(); loadPerms(); loadSchedules(); loadBrowser(); loadFollowups(); loadEntries()
    }

    /** The live set — everything that can change on the server while a desk isn't
     *  being touched. */
    fun refreshLive() {
        // The same eight loaders as loadWork, with schedules called before permissions.
        loadTasks(); loadWorkers(); loadWatchers(); loadSchedules(); loadPerms(); loadBrowser(); loadFollowups(); loadEntries()
    }

    /**
     * Routed to the follow-up part, which owns the secret requests too.
     */
    fun loadEntries() = followupPart.loadEntries()
    fun cancelEntry(r: SecretRequest, onClosed: (String) -> Unit = {}) = followupPart.cancelEntry(r, onClosed)
    fun loadFollowups() = followupPart.loadFollowups()
    fun runFollowup(f: Followup, step: FollowupStep) = followupPart.runFollowup(f, step)

    // ---- Tasks ----------------------------------------------------------------

    fun loadTasks() = taskPart.loadTasks()

    /** Next page of older rows. */
    fun loadMoreTasks() = taskPart.loadMoreTasks()

    /** Advance the unseen-completed watermark up to [upTo]. */
    fun markSeen(upTo: Long) = taskPart.markSeen(upTo)

    /** One task's detail, or null. */
    suspend fun task(id: Long): TaskDetail? = taskPart.task(id)

    /** Halt a running task; [then] runs afterward. */
    fun stopTask(id: Long, then: () -> Unit) = taskPart.stopTask(id, then)

    // ---- Workers --------------------------------------------------------------

    fun loadWorkers() = jobPart.loadWorkers()

    /**
     * Suspends; the caller gets the worker's detail or null.
     */
    suspend fun worker(id: String): WorkerDetail? = jobPart.worker(id)

    /**
     * [then] defaults to doing nothing, for callers that only need the list state to change.
     */
    fun stopWorker(id: String, then: () -> Unit = {}) = jobPart.stopWorker(id, then)

    fun resumeWorker(id: String, note: String = "", then: () -> Unit = {}) = jobPart.resumeWorker(id, note, then)

    fun messageWorker(id: String, text: String, then: () -> Unit = {}) = jobPart.messageWorker(id, text, then)

    // ---- Watchers -------------------------------------------------------------

    fun loadWatchers() = jobPart.loadWatchers()

    /** Recent events for one watcher, or null. */
    suspend fun watcherEvents(id: Long): List<WatcherEvent>? = jobPart.watcherEvents(id)

    /** Whether a watcher's buy can go ahead, or null. */
    suspend fun buyCheck(id: Long): BuyReady? = jobPart.buyCheck(id)

    /**
     * No callback: the outcome shows up through the watchers flow.
     */
    fun setWatcherEnabled(w: Watcher, on: Boolean) = jobPart.setWatcherEnabled(w, on)

    /** One-off test run of [w]; [then] gets its result. */
    fun dryRunWatcher(w: Watcher, then: (DryRun?) -> Unit = {}) = jobPart.dryRunWatcher(w, then)

    fun deleteWatcher(w: Watcher, then: () -> Unit) = jobPart.deleteWatcher(w, then)

    // ---- Schedules: recurring tasks as rows -----------------------------------

    fun loadSchedules() = schedulePart.loadSchedules()

    /** Flip one schedule's enabled switch. */
    fun setEnabled(s: Schedule, on: Boolean) = schedulePart.setEnabled(s, on)

    /**
     * Create ([id] null) or replace ([id] set) one schedule. [onFailed] or [onSaved]
     * reports the outcome.
     */
    fun saveSchedule(
        id: Long?, name: String, prompt: String, plan: SchedulePlan?, timezone: String?,
        onFailed: () -> Unit = {}, now: LocalDateTime = LocalDateTime.now(), onSaved: (Schedule) -> Unit,
    ) = schedulePart.saveSchedule(id, name, prompt, plan, timezone, onFailed, now, onSaved)

    /**
     * Fire and forget; the result reaches screens through the schedule state, not a callback.
     */
    fun resumeSchedule(id: Long) = schedulePart.resumeSchedule(id)

    /** One schedule's runs, or null. */
    suspend fun scheduleRuns(id: Long): List<ScheduleRun>? = schedulePart.scheduleRuns(id)

    /** What one schedule was granted. */
    suspend fun scheduleGrants(id: Long): List<ScheduleGrant>? = schedulePart.scheduleGrants(id)

    /**
     * Suspends until the part has finished, so the caller can refresh the grant list straight
     * afterward.
     */
    suspend fun revokeScheduleGrant(g: ScheduleGrant) {
        schedulePart.revokeScheduleGrant(g)
    }

    // The same record from the other owners' side.
    suspend fun watcherGrants(id: Long): List<ScheduleGrant>? = schedulePart.watcherGrants(id)
    /**
     * Job grants are keyed by a String id, like workers, while schedule and watcher grants use
     * Long ids.
     */
    suspend fun jobGrants(id: String): List<ScheduleGrant>? = schedulePart.jobGrants(id)

    // ---- Archived schedules ---------------------------------------------------

    fun loadArchive() = schedulePart.loadArchive()

    /**
     * Takes a row out of the archive; no callback, the result shows in the flows.
     */
    fun restoreSchedule(id: Long) = schedulePart.restoreSchedule(id)

    /**
     * Starts one run of the schedule outside its plan.
     */
    fun runNow(id: Long) = schedulePart.runNow(id)

    /** Stop and remove one row; [then] runs afterward. */
    fun deleteSchedule(id: Long, then: () -> Unit, forever: Boolean = false) = schedulePart.deleteSchedule(id, then, forever)

    /** Move one row to the archive. */
    fun archiveSchedule(id: Long) = schedulePart.archiveSchedule(id)

    /**
     * Swipe "delete" on an archived row: hide it from the list now, but hold the real
     * erase for [ERASE_GRACE_MS] so it can still be undone.
     */
    fun eraseArchivedSoon(id: Long) = schedulePart.eraseArchivedSoon(id)

    /** Take a row back: un-hide it and cancel the deferred erase. */
    fun undoEraseArchived(id: Long) = schedulePart.undoEraseArchived(id)

    /** Erase one archived row right now. */
    fun eraseArchived(id: Long) = schedulePart.eraseArchived(id)

    /** Commit the pending archived-row erases now. */
    fun commitArchivedErases() = schedulePart.commitArchivedErases()

    // ---- Permissions: standing rules + in-flight + history --------------------

    fun loadPerms() = permPart.loadPerms()

    /** Next page of settled decisions. */
    fun loadMoreHistory() = permPart.loadMoreHistory()

    /**
     * Not fetched by loadWork or refreshLive; it stays as it is until loadPast is called.
     */
    val past: StateFlow<Loadable<PastApprovals>> = permPart.past

    /** The past-approvals ledger, loaded on demand. */
    fun loadPast() = permPart.loadPast()
    /**
     * Appends the next page of past approvals to what loadPast brought in.
     */
    fun loadMorePast() = permPart.loadMorePast()

    /**
     * Approve or deny one pending approval. [beforeAllow], if given, runs before an
     * approve is sent; [remember], [rememberSchedule] and [rememberRecipient] widen
     * what the answer is remembered for.
     */
    fun answer(
        a: PendingApproval, approve: Boolean,
        remember: Boolean = false, beforeAllow: (suspend () -> Boolean)? = null,
        rememberSchedule: Boolean = false, rememberRecipient: Boolean = false,
    ) = permPart.answer(a, approve, remember, beforeAllow, rememberSchedule, rememberRecipient)

    /**
     * Removes a standing approval rule.
     */
    fun revokeRule(r: ApprovalRule) = permPart.revokeRule(r)

    fun removeRecipient(r: RecipientAllow) = permPart.removeRecipient(r)

    fun removePreapproval(p: Preapproval) = permPart.removePreapproval(p)

    fun removePayAllow(a: PayAllow) = permPart.removePayAllow(a)

    /**
     * Turns the payment cover on or off.
     */
    fun setPaymentCover(on: Boolean) = permPart.setPaymentCover(on)

    fun revokeTaskPermission(g: TaskPermission) = permPart.revokeTaskPermission(g)

    // ---- Browser tabs ---------------------------------------------------------

    fun loadBrowser() = browserPart.loadBrowser()

    /** A tab's screenshot bytes, or null. */
    suspend fun screenshot(tabId: String): ByteArray? = browserPart.screenshot(tabId)

    /** Close one tab; [then] runs afterward. */
    fun closeTab(t: BrowserTab, then: () -> Unit) = browserPart.closeTab(t, then)

    // ---- Journal --------------------------------------------------------------

    fun loadJournal(month: YearMonth) = journalPart.loadJournal(month)

    /** Load the week starting at [start]. */
    fun loadWeek(start: LocalDate) = journalPart.loadWeek(start)

    /**
     * Removes one journal entry.
     */
    fun deleteEntry(e: JournalEntry) = journalPart.deleteEntry(e)

    /** Rebuild the journal for [date]; see [AgentJournal.rebuild]. */
    fun rebuild(date: String) = journalPart.rebuild(date)

    // ---- Lookback -------------------------------------------------------------

    fun loadLookback() = lookbackPart.loadLookback()

    /** Load the memory changes. */
    fun loadMemoryChanges() = lookbackPart.loadMemoryChanges()

    /** Reverse the latest memory pass; [onDone] runs when it's done. */
    fun undoMemoryPass(onDone: () -> Unit = {}) = lookbackPart.undoMemoryPass(onDone)

    /**
     * Switches the lookback on or off.
     */
    fun setLookback(on: Boolean) = lookbackPart.setLookback(on)

    /** Set a suggested rule's status. */
    fun setRuleStatus(id: Long, status: String) = lookbackPart.setRuleStatus(id, status)

    // ---- Skills ---------------------------------------------------------------

    fun loadSkillProposals() = skillPart.loadSkillProposals()

    /** Approve or reject one skill proposal; [done] gets the outcome. */
    fun answerSkill(p: SkillProposal, approve: Boolean, done: (Boolean) -> Unit) = skillPart.answerSkill(p, approve, done)

    /** Save a task or worker run as a skill. */
    fun saveAsSkill(taskId: Long? = null, workerId: String? = null, where: List<String> = emptyList()) = skillPart.saveAsSkill(taskId, workerId, where)
}
