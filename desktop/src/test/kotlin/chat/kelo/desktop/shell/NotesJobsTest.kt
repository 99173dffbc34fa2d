/*
 * Covers the desktop notifications. notePoller reads the daemon's notification feed and raises a
 * note for new items, but only while the window is hidden, and the app remembers the last note's
 * target so that openLastNote, the tray's click, can open it. heard collects the notes app.notes
 * emits, and each test waits until that flow has a subscriber before anything could be raised.
 * Further tests check that raiseNotes passes every note to the tray, that a --tray start hides the
 * window so a chat reply raises a note, and that a finished task's note opens that task.
 */
package chat.kelo.desktop.shell

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.window.TrayState
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.notify_approval_waiting
import chat.kelo.app.res.notify_reply_done
import chat.kelo.app.res.notify_task_done
import chat.kelo.app.res.work_task_title
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.core.DesktopNote
import chat.kelo.desktop.notePoller
import chat.kelo.desktop.raiseNotes
import chat.kelo.desktop.startHidden
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Test

/**
 * The desktop notifications: the window's poller over the daemon's feed, a click on the
 * latest one opens its item, a reply that ends while the window is hidden (after a `--tray`
 * start).
 */
@OptIn(ExperimentalTestApi::class)
class NotesJobsTest : ShellPaired() {

    @Test
    fun `while the window is hidden the poller raises what is new on the daemon, and settles it once answered`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        // Collecting starts first, and the wait below makes sure no note is emitted before anyone
        // is listening.
        val notes = heard(app.notes)
        until("listening") { app.notes.subscriptionCount.value > 0 }
        val poller = notePoller(app)
        // The number of items in the daemon's feed, asked directly.
        suspend fun feed() = api.request("GET", "/api/notifications").jsonObject["items"]!!.jsonArray.size
        app.windowShown.value = false
        app.turn("Tell me about the weather in Lisbon")
        // The feed must hold the first item before the first check, so that check has something to
        // mark past.
        until("the first task's notification") { feed() == 1 }
        // The first check only marks where the feed stands.
        poller.check(api)
        // Nor is anything raised while the window shows.
        app.windowShown.value = true
        app.turn("Tell me about the weather in Porto")
        until("the second task's notification") { feed() == 2 }
        // The second item comes while the window shows, so this check must raise nothing.
        poller.check(api)
        assertTrue(notes.isEmpty())
        app.windowShown.value = false
        app.turn("send mail to bob@example.com")
        // The turn stops at an approval, which the next check sees while the window is hidden.
        until("the approval") { app.waiting() != null }
        poller.check(api)
        val id = app.waiting()!!
        until("the note") { notes.isNotEmpty() }
        val note = notes.single()
        assertEquals(text(Res.string.notify_approval_waiting), note.title)
        // An approval that waits is raised as a warning, points at the approval id and opens the
        // chat.
        assertEquals(DesktopNote.Kind.WARNING, note.kind)
        assertEquals(id, note.item)
        assertEquals(OpenTarget.Chat, app.lastNoteTarget)
        // Answered on another device: the shown item is settled, so a click opens nothing.
        app.answer(id, approve = true)
        // After the approval is answered elsewhere, dropSettled withdraws its note: the target is
        // cleared and the shelf shows no item.
        poller.dropSettled(api)
        assertNull(app.lastNoteTarget)
        assertEquals(emptySet(), app.shelf.shownItems())
    }

    @Test
    fun `notes that arrive together each reach the tray, one after another`() = runBlocking {
        val app = paired()
        val api = app.sessions.requireApi()
        val poller = notePoller(app)
        app.windowShown.value = false
        // This first check runs on an empty feed, so both later items count as new.
        poller.check(api)
        app.turn("Tell me about the weather in Lisbon")
        app.turn("Tell me about the weather in Porto")
        until("both tasks' notifications") { api.request("GET", "/api/notifications").jsonObject["items"]!!.jsonArray.size == 2 }
        // The tray takes notes on the same one thread as the window's raiser, as under Main.kt's application.
        val tray = TrayState()
        val balloons = mutableListOf<String>()
        // Gathers the message of each balloon the tray is asked to show.
        val taking = launch { tray.notificationFlow.collect { balloons += it.message } }
        // raiseNotes hands each note the app emits to the tray.
        val raising = launch { raiseNotes(app, tray) }
        until("listening") { app.notes.subscriptionCount.value > 0 }
        poller.check(api)
        // Both items come in one check; each must reach the tray as its own balloon.
        until("both balloons") { balloons.size == 2 }
        // Both collectors would run forever, and runBlocking waits for its children, so they are
        // cancelled here.
        taking.cancel()
        raising.cancel()
    }

    @Test
    fun `after a --tray start, a reply that ends while the window is hidden raises its note, which opens the chat`() = runBlocking {
        val app = paired()
        val notes = heard(app.notes)
        until("listening") { app.notes.subscriptionCount.value > 0 }
        val chat = DesktopChat(app)
        try {
            // startHidden returns true for --tray and leaves the window hidden, so the reply below
            // finishes unseen.
            assertTrue(startHidden(app, arrayOf("--tray")))
            chat.vm.setInput("Tell me about the weather in Lisbon")
            // The turn goes through the chat's own view model, not through the API.
            chat.vm.send()
            until("the note") { notes.isNotEmpty() }
            assertEquals(text(Res.string.notify_reply_done), notes.single().title)
            app.openLastNote()
            // Opening the latest note asks for the chat page.
            assertEquals(OpenTarget.Chat, app.openRequests.value)
        } finally {
            chat.close()
        }
    }

    @Test
    fun `a click on the note of a finished task opens that task on Work`() {
        val app = runBlocking { paired() }
        val api = app.sessions.requireApi()
        val notes = heard(app.notes)
        val poller = notePoller(app)
        app.windowShown.value = false
        runBlocking {
            until("listening") { app.notes.subscriptionCount.value > 0 }
            poller.check(api)
            app.turn("Tell me about the weather in Lisbon")
            // Checks on every poll, because the task's notification appears only once the turn
            // ends.
            until("the task's note") { poller.check(api); notes.isNotEmpty() }
        }
        assertEquals(text(Res.string.notify_task_done), notes.single().title)
        // A finished task's note points at the task itself.
        assertTrue(app.lastNoteTarget is OpenTarget.Task)
        shown(app) {
            // The tray's click: the window shows and the latest note opens.
            app.windowShown.value = true
            // The window shows first, as the tray's click would make it, and the latest note then
            // opens the task's page on Work.
            app.openLastNote()
            await("the task's page") { shows(hasText(text(Res.string.work_task_title))) && shows(hasText("Tell me about the weather in Lisbon")) }
        }
    }
}
