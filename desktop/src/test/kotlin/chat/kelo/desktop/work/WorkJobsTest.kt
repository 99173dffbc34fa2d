/*
 * Exercises the Work page's jobs through AgentViewModel, OffersViewModel and FollowViewModel, and
 * through the Compose UI, against a daemon paired in process. Most tests start a turn with say or
 * turn. They then wait on the view model, reloading the relevant list inside each check, until the
 * daemon's state catches up. Callbacks passed to view-model actions set local flags or counters
 * that the waits also check. Items the agent would produce on its own are written into the
 * daemon's store by paired(seed) before pairing. UI tests pair and run turns outside shown, then
 * click into the Work tab and await texts from the shared string resources.
 */
package chat.kelo.desktop.work

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.Freq
import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.PlanRules
import chat.kelo.app.agent.SchedulePlan
import chat.kelo.app.agent.ownTabId
import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.follow.FollowItem
import chat.kelo.app.follow.FollowRules
import chat.kelo.app.follow.FollowViewModel
import chat.kelo.app.followup.FollowupRules
import chat.kelo.app.offers.OfferReason
import chat.kelo.app.offers.OffersViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_approval_allowed
import chat.kelo.app.res.agent_approval_gone
import chat.kelo.app.res.agent_schedule_saved
import chat.kelo.app.res.approval_edit_button
import chat.kelo.app.res.approval_remember_scope
import chat.kelo.app.res.approval_remember_site
import chat.kelo.app.res.follow_prep_done
import chat.kelo.app.res.follow_prep_later
import chat.kelo.app.res.follow_summary_lead_flight
import chat.kelo.app.res.follow_summary_prep_checkin
import chat.kelo.app.res.followup_action_approve
import chat.kelo.app.res.preapprove_cap
import chat.kelo.app.res.recipient_approval_always
import chat.kelo.app.res.secret_save
import chat.kelo.app.res.secret_title_key
import chat.kelo.app.res.tab_work
import chat.kelo.app.res.work_entry_key
import chat.kelo.app.work.Agenda
import chat.kelo.app.work.Timeline
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.shell.ShellPaired
import chat.kelo.stub.daemon.Store
import chat.kelo.stub.daemon.Work
import chat.kelo.stub.daemon.long
import chat.kelo.stub.daemon.obj
import chat.kelo.stub.daemon.str
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/**
 * The Work page's jobs through the view models WorkScreen builds (AgentViewModel, OffersViewModel,
 * FollowViewModel), on an [AppContainer] paired to the stand-in daemon in process. The agent's turns
 * make the tasks, jobs, watchers, tabs and followed items; the lists the real agent fills on its own
 * (follow-ups, secret requests, offers, grants) and a followed item already under way are laid into
 * the stand-in's store before it starts.
 */
@OptIn(ExperimentalTestApi::class)
class WorkJobsTest : ShellPaired() {
    /**
     * The seed is written into the daemon directory's store before paired() runs, so the daemon
     * starts with those items.
     */
    private suspend fun paired(seed: Work.() -> Unit): AppContainer {
        Work(Store(dir.resolve("daemon"))).seed()
        return paired()
    }

    /**
     * Only posts the turn; callers that need its outcome wait for it themselves.
     */
    private suspend fun AppContainer.say(text: String) {
        sessions.requireApi().request("POST", "/api/turns", buildJsonObject { put("text", text) })
    }

    /** A turn that runs to its end, its task done. */
    private suspend fun AgentViewModel.turn(app: AppContainer, text: String) {
        app.say(text)
        // The task is found by a title equal to the turn text, so this only fits turns whose task
        // keeps that text as its title.
        until("the task of \"$text\" ends") {
            loadTasks(); delay(50)
            tasks.value.data?.items?.any { it.title == text && it.status == "done" } == true
        }
    }

    @Test
    fun `every panel loads, the timeline pages and marks seen, a running task is stopped`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        vm.loadWork()
        until("every panel") {
            // All eight panel states must report loaded after a single loadWork.
            listOf(vm.tasks, vm.workers, vm.watchers, vm.perms, vm.schedules, vm.browser, vm.followups, vm.entries).all { it.value.loaded }
        }
        // PAGE + 1 finished tasks are one more than a page holds. The first load must therefore
        // stop at PAGE with a nextBefore cursor, and loadMoreTasks must bring the one left.
        repeat(AgentViewModel.PAGE + 1) { vm.turn(app, "note item $it") }
        vm.loadTasks()
        until("the first page") { !vm.tasks.value.loading && vm.tasks.value.data?.let { it.items.size == AgentViewModel.PAGE && it.nextBefore != null } == true }
        vm.loadMoreTasks()
        until("load more") { vm.tasks.value.data?.items?.size == AgentViewModel.PAGE + 1 }
        // Marking only the highest id must leave every task seen, which the wait checks after each
        // reload.
        val newest = vm.tasks.value.data!!.items.maxOf { it.id }
        vm.markSeen(newest)
        until("marked seen") { vm.loadTasks(); delay(50); vm.tasks.value.data!!.items.all { it.seen } }

        app.say("send mail to ann@example.com")
        // The mail turn stops for an approval, so its task stays not done and can be stopped.
        until("a task waits") { vm.loadTasks(); delay(50); vm.tasks.value.data!!.items.any { it.status != "done" } }
        val running = vm.tasks.value.data!!.items.first { it.status != "done" }
        // task(id) fetches one task, and its title must match the listed one.
        assertEquals(running.title, vm.task(running.id)?.title)
        var stopped = false
        vm.stopTask(running.id) { stopped = true }
        // The wait requires both the callback and the daemon's stored status.
        until("stopped") { stopped && vm.task(running.id)?.status == "stopped" }
    }

    @Test
    fun `an approval waits and is answered, and one answered in chat meanwhile has expired`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        val said = heard(vm.messages)
        app.say("send mail to ann@example.com")
        until("the approval waits") { vm.loadPerms(); delay(50); vm.perms.value.data?.pending?.isNotEmpty() == true }
        vm.answer(vm.perms.value.data!!.pending.first(), approve = true)
        until("the answer lands") { vm.loadPerms(); delay(50); vm.perms.value.data!!.pending.isEmpty() }
        // single() also asserts that the mail task is the only task at this point.
        until("the task ends") { vm.loadTasks(); delay(50); vm.tasks.value.data?.items?.single()?.status == "done" }
        app.say("delete my old notes")
        until("another waits") { vm.loadPerms(); delay(50); vm.perms.value.data?.pending?.isNotEmpty() == true }
        val stale = vm.perms.value.data!!.pending.single()
        // The approval is answered elsewhere first, so the view model's approve lands on one
        // already answered. The messages must read allowed for the first answer and gone for the
        // second, in that order.
        app.answer(stale.id, false)
        vm.answer(stale, approve = true)
        until("each answer says what it did") { synchronized(said) { said.map { it.text } } == listOf(Res.string.agent_approval_allowed, Res.string.agent_approval_gone) }
    }

    @Test
    fun `approvals on Work show what they ask and offer to remember, the mail always allowed for its recipient`() {
        val app = runBlocking { paired() }
        for ((n, text) in listOf("buy coffee at shop.com for up to 40 EUR", "email ann@example.com saying the menu is ready").withIndex()) {
            app.turn(text)
            // Each turn waits until its approval is pending (n + 1 of them) before the next turn
            // starts, so both are listed when Work opens.
            runBlocking { until("$text waits") { PendingApproval.parseList(app.sessions.requireApi().request("GET", "/api/approvals/pending")).size == n + 1 } }
        }
        shown(app) {
            onAllNodes(hasText(text(Res.string.tab_work)) and hasClickAction()).onFirst().performClick()
            await("what they ask, with the choices") {
                // Both approvals' texts and choices must be on screen together, with the amount
                // and the site taken from the coffee turn.
                listOf(text(Res.string.preapprove_cap, "40 EUR"), "the menu is ready", text(Res.string.approval_edit_button),
                    text(Res.string.approval_remember_site, "shop.com"), text(Res.string.approval_remember_scope)).all { shows(hasText(it)) }
            }
            // onNode requires exactly one remember-scope control. It is ticked before the last
            // approval is approved, so the approval is kept as a rule.
            onNode(hasText(text(Res.string.approval_remember_scope)) and hasClickAction()).performClick()
            onAllNodes(hasText(text(Res.string.followup_action_approve)) and hasClickAction()).onLast().performClick()
            await("what the answer did") { shows(hasText(text(Res.string.recipient_approval_always))) }
        }
        assertTrue(runBlocking { "ann@example.com" in app.sessions.requireApi().request("GET", "/api/permissions/recipients").toString() })
    }

    @Test
    fun `with Work open, an approval that comes while another run waits shows without choosing the tab again`() {
        val app = runBlocking { paired() }
        shown(app) {
            // Work is chosen once before any turn, and the second approval must appear on that
            // same open page.
            onAllNodes(hasText(text(Res.string.tab_work)) and hasClickAction()).onFirst().performClick()
            app.turn("buy coffee at shop.com for up to 40 EUR")
            await("the first waits, its run busy") {
                // The first wait also checks the activity status: the run is busy and exactly one
                // approval is pending.
                app.activity.status.value?.let { it.busy && it.pendingApprovals == 1 } == true && shows(hasText(text(Res.string.preapprove_cap, "40 EUR")))
            }
            app.turn("email ann@example.com saying the menu is ready")
            await("the second waits too") { shows(hasText("the menu is ready")) }
        }
    }

    @Test
    fun `a job is stopped, resumed with a note, messaged, and its task saved as a skill`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        app.say("research cheap flights then send mail to ann@example.com")
        until("the job listed") { vm.loadWorkers(); delay(50); vm.workers.value.data?.items?.isNotEmpty() == true }
        val job = vm.workers.value.data!!.items.single()
        // Passes only when worker(job.id) finds the job, since a null result makes the right side
        // null.
        assertEquals(job.id, vm.worker(job.id)?.let { job.id })
        // One counter serves every callback, so each wait checks that its own step ran: 1 after
        // stop, 2 after resume, 3 after the message.
        var n = 0
        vm.stopWorker(job.id) { n++ }
        until("stopped") { n == 1 && vm.worker(job.id)?.status != "running" }
        vm.resumeWorker(job.id, "cheaper please") { n++ }
        until("resumed") { n == 2 }
        vm.messageWorker(job.id, "only direct flights") { n++ }
        until("messaged") { n == 3 }

        vm.turn(app, "check the weather")
        val done = vm.tasks.value.data!!.items.first { it.title == "check the weather" }
        // The skill is drafted from a finished task, and the proposal list is reloaded until it
        // shows.
        vm.saveAsSkill(taskId = done.id)
        until("a skill drafted") { vm.loadSkillProposals(); delay(50); vm.skillProposals.value.data?.items?.isNotEmpty() == true }
        // The research task still waits for its mail approval: stopped, so nothing is left writing.
        val waiting = vm.tasks.value.data!!.items.first { it.status != "done" }
        vm.stopTask(waiting.id) {}
        until("the waiting task stopped") { vm.task(waiting.id)?.status == "stopped" }
    }

    @Test
    fun `a job a sub-agent started shows in the Now band with its run`() = runBlocking {
        var job = ""
        var run = 0L
        val app = paired {
            // Seeds a root task, a sub-task under it, a research worker started by the sub-task,
            // and the worker's own run task. They are linked through parent_id, parent_task_id and
            // worker_id.
            val root = tasks.add(obj("title" to "plan the trip", "status" to "running", "source" to "chat", "started_at" to Store.now())).long("id")!!
            val sub = tasks.add(obj("title" to "compare hotels", "status" to "running", "source" to "chat", "parent_id" to root, "started_at" to Store.now())).long("id")!!
            job = workers.add(obj("kind" to "research", "title" to "hotel prices", "status" to "running", "parent_task_id" to sub, "started_at" to Store.now())).str("id")
            run = tasks.add(obj("title" to "hotel prices", "status" to "running", "source" to "worker", "worker_id" to job, "started_at" to Store.now())).long("id")!!
        }
        val vm = AgentViewModel(app.sessions)
        vm.loadTasks(); vm.loadWorkers()
        until("loaded") { vm.tasks.value.loaded && vm.workers.value.loaded }
        // Timeline.nest builds the tree from tasks and workers. Timeline.now must list the
        // sub-agent's job exactly once with only its run, even though the job hangs off the
        // sub-task and not the root.
        val now = Timeline.now(Timeline.nest(vm.tasks.value.data!!.items, vm.workers.value.data!!.items))
        assertEquals(listOf(job to listOf(run)), now.jobs.map { it.worker.id to it.runs.map { r -> r.id } })
    }

    @Test
    fun `a watcher is switched, dry-run, its events and buy check read, then deleted`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        vm.turn(app, "watch prices on shop.example.com")
        vm.loadWatchers()
        until("the watcher listed") { vm.watchers.value.data?.items?.size == 1 }
        val w = vm.watchers.value.data!!.items.single()
        vm.setWatcherEnabled(w, false)
        until("disabled") { vm.loadWatchers(); delay(50); vm.watchers.value.data!!.items.single().enabled.not() }
        var ran = false
        // The callback receives the dry run's result, and null counts as not run.
        vm.dryRunWatcher(w) { ran = it != null }
        until("dry run") { ran }
        assertTrue(vm.watcherEvents(w.id)!!.size >= 2)
        // The purchase check must report exactly one problem, with code no_card.
        assertEquals("no_card", vm.buyCheck(w.id)!!.problems.single().code)
        var gone = false
        vm.deleteWatcher(w) { gone = true }
        // Deletion counts once the callback has run and the view model's list is empty.
        until("deleted") { gone && vm.watchers.value.data!!.items.isEmpty() }
    }

    @Test
    fun `a schedule is made, edited, switched, run, its runs read, archived, restored and erased with undo`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        val now = LocalDateTime.now()
        // The page's own refusal: a weekly plan without a day.
        val noDay = SchedulePlan(LocalDate.now().plusDays(1), 9, 0, Freq.WEEKLY)
        assertEquals(PlanRules.Problem.NO_DAY, PlanRules.problem(noDay, now))

        val plan = SchedulePlan(LocalDate.now().plusDays(1), 9, 30, Freq.DAILY)
        var saved: chat.kelo.app.agent.Schedule? = null
        // A null id creates a schedule, and the callback receives what the daemon saved.
        vm.saveSchedule(null, "Morning news", "find the news", plan, null) { saved = it }
        until("created") { saved != null }
        vm.loadSchedules()
        until("listed") { vm.schedules.value.data?.items?.size == 1 }
        val s = vm.schedules.value.data!!.items.single()
        // Reading the plan back from the stored schedule must give the same date, time and
        // frequency.
        assertEquals(plan, PlanRules.fromSchedule(s, LocalDate.now()))
        // The agenda built from this schedule has a single day, the plan's date (tomorrow).
        assertEquals(plan.date, Agenda.build(listOf(s)).days.single().date, "its next run listed on its day")
        saved = null
        val said = heard(vm.messages)
        // Passing s.id edits the same schedule instead of adding one, moving the hour from 9 to
        // 19.
        vm.saveSchedule(s.id, "Evening news", "find the news", plan.copy(hour = 19), null) { saved = it }
        until("edited, and said so") { saved?.name == "Evening news" && synchronized(said) { said.any { it.text == Res.string.agent_schedule_saved } } }
        vm.setEnabled(s, false)
        until("disabled") { vm.loadSchedules(); delay(50); !vm.schedules.value.data!!.items.single().enabled }
        vm.resumeSchedule(s.id)
        until("resumed") { vm.loadSchedules(); delay(50); vm.schedules.value.data!!.items.single().enabled }
        vm.runNow(s.id)
        // runNow starts one run out of turn, and the schedule's runs are read until one is listed.
        until("a run") { vm.scheduleRuns(s.id)?.isNotEmpty() == true }

        vm.archiveSchedule(s.id)
        vm.loadArchive()
        // The archive is reloaded inside each check, since archiving reports back through no
        // callback.
        until("archived") { vm.loadArchive(); delay(50); vm.archive.value.data?.items?.size == 1 }
        vm.restoreSchedule(s.id)
        until("restored") { vm.loadSchedules(); delay(50); vm.schedules.value.data?.items?.size == 1 }
        assertTrue(vm.schedules.value.data!!.items.single().enabled, "restored as it was, switched on")
        vm.archiveSchedule(s.id)
        until("archived again") { vm.loadArchive(); delay(50); vm.archive.value.data?.items?.size == 1 }
        // The hide and its undo are seen without any reload. eraseArchived's removal is checked
        // only after reloading the archive.
        vm.eraseArchivedSoon(s.id)
        until("hidden") { vm.archive.value.data?.items?.isEmpty() == true }
        vm.undoEraseArchived(s.id)
        until("back") { vm.archive.value.data?.items?.size == 1 }
        vm.eraseArchived(s.id)
        until("erased on the server") { vm.loadArchive(); delay(50); vm.archive.value.data?.items?.isEmpty() == true }

        saved = null
        vm.saveSchedule(null, "Once", "check mail", plan, null) { saved = it }
        until("second made") { saved != null }
        var deleted = false
        vm.deleteSchedule(saved!!.id, { deleted = true }, forever = true)
        // The wait requires both the callback and a list without the second schedule's id.
        until("deleted") { deleted && vm.schedules.value.data?.items?.none { it.id == saved!!.id } == true }
    }

    @Test
    fun `grants of a schedule, a watcher and a job are read and revoked`() = runBlocking {
        val app = paired {
            // Grants are read by scope and scope_ref: the schedule's under "1", the watcher's
            // under "7" and the job's under "w3", each through its own call.
            grants.add(obj("scope" to "schedule", "scope_ref" to "1", "kind" to "login", "site" to "shop.example.com", "schedule_id" to 1))
            grants.add(obj("scope" to "watcher", "scope_ref" to "7", "kind" to "purchase", "site" to "shop.example.com"))
            grants.add(obj("scope" to "worker", "scope_ref" to "w3", "kind" to "send"))
        }
        val vm = AgentViewModel(app.sessions)
        val g = vm.scheduleGrants(1)!!.single()
        assertEquals(1, vm.watcherGrants(7)!!.size)
        assertEquals(1, vm.jobGrants("w3")!!.size)
        // The revocation must already show in the next read, with no wait in between.
        vm.revokeScheduleGrant(g)
        assertTrue(vm.scheduleGrants(1)!!.isEmpty())
    }

    @Test
    fun `an approval in a schedule's run is kept for the schedule from its ask card, lets the next run through, until revoked`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        var saved: chat.kelo.app.agent.Schedule? = null
        vm.saveSchedule(null, "Cleanup", "delete my old notes", SchedulePlan(LocalDate.now().plusDays(1), 9, 0, Freq.DAILY), null) { saved = it }
        until("created") { saved != null }
        val id = saved!!.id
        vm.runNow(id)
        val chat = DesktopChat(app)
        try {
            // force = true makes the chat fetch its asks again each time. Only an open ask that
            // can be remembered for the schedule counts.
            suspend fun asked() = until("the run's ask card") { chat.vm.refreshAsks(force = true); delay(50); chat.vm.state.value.asks.any { it.open && it.approval.canRememberSchedule } }
            // Counts all of this schedule's finished runs, so each call waits for the total to
            // reach n, not for one more run.
            suspend fun ran(n: Int) = until("run $n done") { vm.loadTasks(); delay(50); vm.tasks.value.data?.items?.count { it.scheduleId == id && it.status == "done" } == n }
            asked()
            // Approving with rememberSchedule turns the answer into a grant named after the
            // schedule.
            chat.vm.answerAsk(chat.vm.state.value.asks.single().id, true, rememberSchedule = true)
            until("kept for the schedule") { vm.scheduleGrants(id)?.singleOrNull()?.scheduleName == "Cleanup" }
            ran(1)
            // The next run does it on the grant, and the grant counts the use.
            vm.runNow(id)
            ran(2)
            // The schedule's newest run by id must say it went through on the rule, and the grant
            // must have counted exactly one use.
            assertTrue("allowed by your rule" in vm.tasks.value.data!!.items.filter { it.scheduleId == id }.maxBy { it.id }.result)
            assertEquals(1, vm.scheduleGrants(id)!!.single().uses)
            vm.revokeScheduleGrant(vm.scheduleGrants(id)!!.single())
            assertTrue(vm.scheduleGrants(id)!!.isEmpty())
            // With the grant revoked, the third run must ask again.
            vm.runNow(id)
            asked()
        } finally {
            // The chat is closed even when a wait fails.
            chat.close()
        }
    }

    @Test
    fun `the agent's tabs show with thumbnails, a screenshot is taken and a tab closed`() = runBlocking {
        val app = paired()
        val vm = AgentViewModel(app.sessions)
        vm.turn(app, "open example.com")
        vm.loadBrowser()
        until("the tab") { vm.browser.value.data?.items?.size == 1 }
        val tab = vm.browser.value.data!!.items.single()
        // Listed tabs carry a thumbnail.
        assertFalse(tab.thumbnail.isNullOrEmpty())
        val shot = vm.screenshot(tab.id)!!
        assertEquals(0xFF.toByte(), shot[0]); assertEquals(0xD8.toByte(), shot[1])
        // Your own tab opens on its first live ticket, with you in control.
        val own = ownTabId(app.sessions.requireApi())
        app.sessions.requireApi().request("POST", "/api/browser/sessions/$own/live-ticket")
        vm.loadBrowser()
        until("your own tab") { vm.browser.value.data?.items?.any { it.id == own } == true }
        var closed = false
        vm.closeTab(tab) { closed = true }
        // Closing counts once the callback has run and the tab's id is gone from the list.
        until("closed") { closed && vm.browser.value.data?.items?.none { it.id == tab.id } == true }
    }

    @Test
    fun `a follow-up step runs and a secret entry is cancelled`() = runBlocking {
        val app = paired {
            // A failed job on hold with a single drop action: it needs you, and holdButtons offers
            // exactly that step.
            followups.add(obj("kind" to "job_failed", "title" to "Flights job stopped", "stage" to "on_hold", "status" to "open", "actions" to listOf(obj("kind" to "drop", "followup_id" to "f1"))))
            secretRequests.add(obj("kind" to "login", "name" to "shop", "label" to "Shop login", "hosts" to listOf("shop.example.com"), "state" to "open"))
        }
        val vm = AgentViewModel(app.sessions)
        vm.loadFollowups(); vm.loadEntries()
        until("loaded") { vm.followups.value.loaded && vm.entries.value.loaded }
        val f = vm.followups.value.data!!.items.single()
        assertTrue(FollowupRules.needsYou(f))
        // holdButtons yields pairs, and the second half is the step runFollowup runs.
        val (_, step) = FollowupRules.holdButtons(f).single()
        vm.runFollowup(f, step)
        // Done once no follow-up is busy and none needs you any more.
        until("dropped") { vm.followupBusy.value.isEmpty() && vm.followups.value.data!!.items.none { FollowupRules.needsYou(it) } }

        // The seeded login request is the only entry.
        val entry = vm.entries.value.data!!.single()
        vm.cancelEntry(entry)
        until("cancelled") { vm.loadEntries(); delay(50); vm.entries.value.data?.isEmpty() == true }
    }

    @Test
    fun `a secret request waiting on Work opens the chat's entry for it, where its key is saved`() {
        val app = runBlocking { paired() }
        app.turn("ask me for an api key for weather")
        // The key request must be open on the daemon before Work is shown.
        runBlocking { until("the request") { SecretCalls.list(app.sessions.requireApi()).any { it.open } } }
        shown(app) {
            onAllNodes(hasText(text(Res.string.tab_work)) and hasClickAction()).onFirst().performClick()
            val ask = hasText(text(Res.string.work_entry_key, "weather"))
            await("the request waits") { shows(ask) }
            onAllNodes(ask).onFirst().performClick()
            val entry = hasText(text(Res.string.secret_title_key, "weather"))
            await("its entry") { shows(entry) }
            // The key goes into the only text field on screen.
            onNode(hasSetTextAction()).performTextInput("sk-weather-0123456789")
            onNode(hasText(text(Res.string.secret_save)) and hasClickAction()).performClick()
            // After saving, both the entry and the request row on Work are gone.
            await("answered, the list shown again") { !shows(entry) && !shows(ask) }
        }
        // The daemon's single request must end in state saved.
        runBlocking { until("the request saved") { SecretCalls.list(app.sessions.requireApi()).single().state == "saved" } }
    }

    @Test
    fun `an offer starts a task, another is dismissed, things followed from chat are stopped and re-planned`() = runBlocking {
        val app = paired {
            offers.add(obj("kind" to "task", "sentence" to "Shall I check the weather?", "request" to "check the weather"))
            offers.add(obj("kind" to "task", "sentence" to "Shall I tidy the inbox?", "request" to "tidy the inbox"))
        }
        val offers = OffersViewModel(app.sessions)
        until("offers") { offers.state.value.items.size == 2 }
        // The offers come back in seeded order: weather first, then inbox.
        val (weather, inbox) = offers.state.value.items
        var turn: String? = null
        // start passes the new turn to the callback.
        offers.start(weather) { turn = it }
        until("started") { turn != null }
        offers.dismiss(inbox, OfferReason.NOT_INTERESTED)
        // Dismissing drops the offer from the local list at once, before the server check that
        // follows.
        assertTrue(offers.state.value.items.isEmpty())
        until("dismissed on the server") { offers.load(); delay(50); offers.state.value.items.isEmpty() }
        val vm = AgentViewModel(app.sessions)
        // The started offer's task is titled with its request text.
        until("the offer's task") { vm.loadTasks(); delay(50); vm.tasks.value.data?.items?.any { it.title == "check the weather" } == true }

        vm.turn(app, "follow my flight to Rome on Friday at 9")
        vm.turn(app, "follow our trip to Lisbon from Saturday to Monday")
        val follow = FollowViewModel(app.sessions)
        follow.load()
        until("followed") { follow.state.value.items.size == 2 }
        val (flight, trip) = follow.state.value.items
        // startsAt is in epoch seconds and is read in the system zone, so the day and hour checks
        // follow the machine's time zone.
        val start = { f: FollowItem -> Instant.ofEpochSecond(f.startsAt.toLong()).atZone(ZoneId.systemDefault()) }
        assertEquals(listOf("flight", "Flight to Rome", DayOfWeek.FRIDAY, 9), start(flight).let { listOf(flight.kind, flight.title, it.dayOfWeek, it.hour) })
        assertEquals(listOf("trip", "Trip to Lisbon", DayOfWeek.SATURDAY), listOf(trip.kind, trip.title, start(trip).dayOfWeek))
        // The plan lines are checked in English (isKo = false).
        assertEquals("Notification 1 day before · Prepare check-in when open", FollowRules.planSummary(flight, isKo = false))
        assertEquals("Notification 1 day before · Prepare Pack the bags", FollowRules.planSummary(trip, isKo = false))
        var n = 0
        follow.stop(flight.key) { n++ }
        // A stopped item stays on the list, marked stopped.
        until("stopped") { n == 1 && follow.state.value.items.first { it.key == flight.key }.state == "stopped" }
        follow.replan(trip.key) { n++ }
        // After the trip is re-planned, the reloaded list no longer holds the flight.
        until("re-planned") { n == 2 && follow.state.value.items.none { it.key == flight.key } }
        // Neither stop nor re-plan may leave the view model in error.
        assertFalse(follow.state.value.error)
    }

    @Test
    fun `a followed item on Work shows its plan line and its prep steps with their state`() {
        val app = runBlocking {
            paired {
                // The flight starts 20 hours after the store's now, counted in seconds. The
                // check-in, 24 hours before, fell 4 hours ago; the packing, 2 hours before, is 18
                // hours ahead.
                follow.add(obj("kind" to "flight", "title" to "Flight to Rome", "state" to "watching", "starts_at" to Store.now() + 20 * 3600,
                    "prep" to listOf(obj("what" to "Check in online", "kind" to "check_in", "hours_before" to 24), obj("what" to "Pack the bags", "hours_before" to 2))))
            }
        }
        shown(app) {
            onAllNodes(hasText(text(Res.string.tab_work)) and hasClickAction()).onFirst().performClick()
            // The plan line joins the flight lead and the check-in prep with " · ".
            await("its plan line") { shows(hasText(text(Res.string.follow_summary_lead_flight) + " · " + text(Res.string.follow_summary_prep_checkin))) }
            assertTrue(shows(hasText("Check in online")) && shows(hasText(text(Res.string.follow_prep_done))), "the check-in done ahead")
            assertTrue(shows(hasText("Pack the bags")) && shows(hasText(text(Res.string.follow_prep_later))), "the packing still to come")
        }
    }
}
