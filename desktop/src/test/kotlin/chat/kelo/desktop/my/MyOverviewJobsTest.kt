package chat.kelo.desktop.my

import chat.kelo.app.Caches
import chat.kelo.app.core.AppVersion
import chat.kelo.app.my.MyOverviewViewModel
import chat.kelo.app.my.NoticesModel
import chat.kelo.app.my.NoticesRules
import chat.kelo.app.my.ServerUpdateViewModel
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import org.junit.jupiter.api.Test

/** The My overview and the server's notices. */
class MyOverviewJobsTest : MyPaired() {

    @Test
    fun `the overview rows are filled from the server, the app update offered kept`() = runBlocking {
        val app = paired()
        daemon!!.appUpdate = "0.11.0"
        val vm = MyOverviewViewModel(app.sessions, ServerUpdateViewModel(app.sessions))
        vm.refresh()
        // Read, then the process-wide version state put back before asserting, so a failure leaves no offer for other tests.
        val offered = AppVersion.update.value
        AppVersion.reset()
        assertEquals("0.11.0", offered, "the offer read from /api/about")
        val o = vm.state.value.overview
        assertFalse(vm.state.value.offline)
        assertEquals(1, o.devices)
        assertEquals(0, o.documents)
        assertEquals("0.10.5", o.version)
        assertTrue(o.creds.isEmpty() && !o.locked)
        until("kept for the offline view") { app.sessions.cached(Caches.MY) == o }
    }

    @Test
    fun `the chat history is cleared on the server and here`() = runBlocking {
        val app = paired(
            """{"messages":[{"id":1,"role":"user","content":"hello","created_at":1700000001},""" +
                """{"id":2,"role":"assistant","content":"hi","created_at":1700000002}],"nextId":3}""",
        )
        val api = app.sessions.requireApi()
        assertEquals(2, api.get<JsonArray>("/api/messages").size)
        var cancelled = false
        assertNull(MyOverviewViewModel(app.sessions, ServerUpdateViewModel(app.sessions)).clearChat { cancelled = true })
        assertTrue(cancelled)
        assertTrue(api.get<JsonArray>("/api/messages").isEmpty())
        assertTrue(app.sessions.historyCleared.value > 0)
        until("the cached history emptied") { app.sessions.cached(Caches.MESSAGES)?.isEmpty() == true }
    }

    @Test
    fun `notices are listed, one opened is marked read`() = runBlocking {
        val app = paired(
            """{"rows":{"notices":[""" +
                """{"id":"n1","date":"2026-12-01","level":"important","title":"Maintenance","body":"Tonight at 2.","link":"${NoticesRules.LINK_PREFIX}status"},""" +
                """{"id":"n2","date":"2026-12-02","title":"New skills","body":"Try them."}]},"nextId":3}""",
        )
        val vm = NoticesModel(app.sessions) { "en" }
        vm.load()
        until("the notices") { vm.state.value.notices.size == 2 }
        val important = vm.state.value.notices.first { NoticesRules.isImportant(it) }
        assertEquals("${NoticesRules.LINK_PREFIX}status", NoticesRules.safeLink(important.link))
        vm.open(important)
        assertEquals(important, vm.state.value.opened)
        vm.close()
        delay(200)
        val again = NoticesModel(app.sessions) { "en" }
        again.load()
        until("only the unread one") { again.state.value.notices.map { it.id } == listOf("n2") }
    }
}
