/*
 * Drives the goals view models and a goal's detail against a freshly paired app container,
 * checking each result in the view model's state and, where it matters, by asking the daemon's
 * HTTP API directly. Each step that changes state is followed by an until wait, because the view
 * models apply server answers asynchronously. The added helper is the usual way in: it adds a goal
 * and waits for it to be listed, so later steps hold a Goal carrying its server id. The last test
 * first prepares a goal through the view models, then mounts the window with shown and edits and
 * resumes that goal through the UI.
 */
package chat.kelo.desktop.pages

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import chat.kelo.app.core.Goal
import chat.kelo.app.goals.GoalDetailViewModel
import chat.kelo.app.goals.GoalMeta
import chat.kelo.app.goals.GoalMetaCodec
import chat.kelo.app.goals.GoalsViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.goal_edit
import chat.kelo.app.res.goal_resume
import chat.kelo.app.res.goal_resume_started
import chat.kelo.app.res.goals_edit
import chat.kelo.app.res.save
import chat.kelo.desktop.shell.ShellPaired
import java.time.LocalDate
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test

/**
 * The Goals jobs through the view models GoalsScreen joins (GoalsPane mounts it), and a goal's
 * detail in the window, on an [AppContainer] paired to the stand-in daemon in process.
 */
@OptIn(ExperimentalTestApi::class)
class GoalsJobsTest : ShellPaired() {
    /**
     * Adds with an empty category and a callback that does nothing, then polls until a goal with
     * that title is listed. It returns the first goal with that title, so two goals sharing a
     * title would give back whichever is listed first.
     */
    private suspend fun GoalsViewModel.added(title: String, note: String = ""): Goal {
        add(title, note, "") {}
        until("$title listed") { state.value.goals.any { it.title == title } }
        return state.value.goals.first { it.title == title }
    }

    @Test
    fun `goals are listed, refreshed at the pace, added and edited, and a blank title is refused`() = runBlocking {
        val app = paired()
        // A 30 ms pace makes the periodic refresh quick enough for the last check, where a goal
        // created past the view model must appear without another load.
        val vm = GoalsViewModel(app.sessions, paceMs = { 30L })
        vm.load()
        until("the first load") { vm.state.value.loaded }
        assertTrue(vm.state.value.goals.isEmpty())
        var added = false
        // A title made only of spaces must be refused: the callback stays uncalled and the list
        // stays empty.
        vm.add("   ", "a note", "health") { added = true }
        // A refusal changes no state, so there is nothing to poll for and a fixed wait is used
        // instead.
        delay(200)
        assertFalse(added)
        assertTrue(vm.state.value.goals.isEmpty())
        // The server is asked as well, so a goal sent to the daemon but kept out of the list would
        // still fail the test.
        assertTrue(app.sessions.requireApi().get<List<Goal>>("/api/goals").isEmpty())

        val g = vm.added("Run a marathon", "Buy shoes. Run 5 km.")
        // The two sentences of the note become a plan of two steps.
        assertEquals(2, g.plan.total)
        vm.update(g, "Run a half marathon", "Buy shoes.", "health") {}
        until("the edit") { vm.state.value.goals.any { it.title == "Run a half marathon" && it.category == "health" } }

        watch(vm.state)
        // Posted straight to the API, so only the paced refresh can bring this goal into the list.
        app.sessions.requireApi().post<JsonObject>("/api/goals", buildJsonObject { put("title", "Read more") })
        until("the refresh brings the new goal") { vm.state.value.goals.any { it.title == "Read more" } }
    }

    @Test
    fun `a goal is marked done and reopened`() = runBlocking {
        val vm = GoalsViewModel(paired().sessions)
        val g = vm.added("Learn Portuguese")
        vm.toggle(g)
        until("done") { vm.state.value.done.any { it.id == g.id } }
        // A done goal must leave tracking, not sit in both lists.
        assertTrue(vm.state.value.tracking.none { it.id == g.id })
        // Toggles the copy taken from the done list, which holds the goal's state after the first
        // toggle, rather than the original g.
        vm.toggle(vm.state.value.done.first { it.id == g.id })
        until("reopened") { vm.state.value.tracking.any { it.id == g.id } }
    }

    @Test
    fun `a removal is undone, then settled keeping or deleting its schedules`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        val vm = GoalsViewModel(app.sessions)
        val keep = vm.added("Save money")
        val drop = vm.added("Sleep early")
        for (g in listOf(keep, drop)) {
            // Each goal gets exactly one schedule, tied to it by goal_id.
            api.post<JsonObject>("/api/schedules", buildJsonObject { put("prompt", "check ${g.title}"); put("goal_id", g.id); put("cron", "0 9 * * *") })
        }
        vm.load()
        // Reloaded so the list counts the schedules; the wait holds until every goal shows exactly
        // one.
        until("the schedules counted") { vm.state.value.goals.all { it.schedulesOn == 1 } }
        // Reads the schedules the server still has, as a list of JSON objects.
        fun schedules() = runBlocking { api.request("GET", "/api/schedules").jsonObject["items"]!!.jsonArray.map { it.jsonObject } }

        vm.startRemove(vm.state.value.goals.first { it.id == keep.id })
        // startRemove hides the goal at once, with no wait, and undoRemove brings it straight
        // back.
        assertTrue(vm.state.value.tracking.none { it.id == keep.id })
        vm.undoRemove(keep)
        assertTrue(vm.state.value.tracking.any { it.id == keep.id })

        // With pauseSchedules false the goal's schedule is kept, and with true it is deleted, so
        // only the schedule of "Save money" remains at the end.
        vm.startRemove(keep, pauseSchedules = false)
        vm.commitRemove(keep)
        vm.startRemove(drop, pauseSchedules = true)
        vm.commitRemove(drop)
        // The removing set must also be empty, so both commits have settled on the server.
        until("both removed") { vm.state.value.goals.isEmpty() && vm.state.value.removing.isEmpty() }
        val left = schedules()
        assertEquals(listOf("check Save money"), left.map { it["prompt"]!!.jsonPrimitive.content })
    }

    @Test
    fun `a suggestion heard in the chat is accepted and another dismissed`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        // Two chat turns phrased as goals, from which the daemon raises suggestions.
        for (text in listOf("my goal is to swim twice a week", "my goal is to learn the piano")) {
            api.request("POST", "/api/turns", buildJsonObject { put("text", text) })
        }
        val vm = GoalsViewModel(app.sessions)
        // load is repeated on every poll, since the suggestions appear only some time after the
        // turns.
        until("two suggestions") { vm.load(); delay(100); vm.state.value.shownSuggestions.size == 2 }
        // Sorted by title, the piano suggestion comes first and the swim one second.
        val (swim, piano) = vm.state.value.shownSuggestions.sortedBy { it.title }.let { it[1] to it[0] }
        var told = false
        vm.acceptSuggestion(swim) { told = true }
        until("the accepted goal") { vm.state.value.goals.any { it.title == swim.title } }
        assertTrue(told)
        vm.dismissSuggestion(piano)
        assertTrue(vm.state.value.shownSuggestions.none { it.id == piano.id })
        // Both the accepted and the dismissed suggestion leave the server's list.
        until("the server drops both") { api.request("GET", "/api/goals/suggestions").jsonObject["items"]!!.jsonArray.isEmpty() }
        // A dismissal must not turn into a goal.
        assertTrue(vm.state.value.goals.none { it.title == piano.title })
    }

    @Test
    fun `a goal's workspace shows its steps, a step is ticked, an edit shows in its header and work resumes`() {
        // Pairing and the view-model checks run in their own runBlocking calls, because shown runs
        // the Compose test as a blocking call outside any coroutine.
        val app = runBlocking { paired() }
        runBlocking {
            // The note as the goal sheet writes it, with its due-date and progress line.
            val goal = GoalsViewModel(app.sessions).added("Run a marathon", GoalMetaCodec.encode(GoalMeta("Buy shoes. Run 5 km.", LocalDate.now().plusMonths(3), 40)))
            val vm = GoalDetailViewModel(app.sessions, goal)
            vm.load()
            until("the workspace") { vm.state.value.goalState != null }
            val steps = vm.state.value.goalState!!.steps
            // The steps come from the note's body, without the due-date and progress line or the
            // trailing periods.
            assertEquals(listOf("Buy shoes", "Run 5 km"), steps.map { it.title })
            vm.tick(steps[0])
            // Ticking the first step marks it done and raises the plan's done count to 1.
            until("the step done") { vm.state.value.goalState!!.steps[0].isDone && vm.state.value.goalState!!.goal.plan.done == 1 }
        }
        shown(app) {
            // Opens Goals the way the tray and the shortcuts do, by setting openPage.
            app.openPage.value = "goals"
            await("the goal listed") { shows(hasText("Run a marathon")) }
            // The title can appear on more than one node, so the first one is clicked.
            onAllNodesWithText("Run a marathon").onFirst().performClick()
            onNodeWithText(text(Res.string.goal_edit)).performClick()
            await("the editor") { shows(hasText(text(Res.string.goals_edit))) }
            onNode(hasSetTextAction() and hasText("Run a marathon")).performTextReplacement("Run a half marathon")
            onNodeWithText(text(Res.string.save)).performClick()
            // The editor must be closed, and the header must show the new title with the old one
            // gone everywhere.
            await("the new title in the header") { !shows(hasText(text(Res.string.goals_edit))) && shows(hasText("Run a half marathon")) && !shows(hasText("Run a marathon")) }
            onNodeWithText(text(Res.string.goal_resume)).performClick()
            // Resuming shows its confirmation, and the goal's log gains a "Work started" entry.
            await("work started, in the log") { shows(hasText(text(Res.string.goal_resume_started))) && shows(hasText("Work started")) }
        }
    }
}
