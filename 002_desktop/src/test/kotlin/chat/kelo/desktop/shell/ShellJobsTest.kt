package chat.kelo.desktop.shell

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.chat_search_clear
import chat.kelo.app.res.chat_send
import chat.kelo.app.res.connectors_search
import chat.kelo.app.res.goals_add
import chat.kelo.app.res.my_section_account
import chat.kelo.app.res.resources_title
import chat.kelo.app.res.tab_chat
import chat.kelo.app.res.tab_connectors
import chat.kelo.app.res.tab_goals
import chat.kelo.app.res.tab_my
import chat.kelo.app.res.tab_work
import chat.kelo.app.res.work_asks
import chat.kelo.desktop.ui.windowShortcut
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.jupiter.api.Test

/**
 * The shell (D-01..D-03, D-07) and the window's page requests (A-05 the tray's Work item, A-09 the
 * shortcuts' tokens), on the window's content against the stand-in daemon.
 */
@OptIn(ExperimentalTestApi::class)
class ShellJobsTest : ShellPaired() {
    private val tabs = listOf(Res.string.tab_chat, Res.string.tab_goals, Res.string.tab_work, Res.string.tab_connectors, Res.string.tab_my).map { text(it) }

    /** What only each page shows, in the tabs' order. */
    private val marks = listOf(
        hasContentDescription(text(Res.string.chat_send)),
        hasText(text(Res.string.goals_add)),
        hasText(text(Res.string.work_asks)),
        hasText(text(Res.string.connectors_search)),
        hasText(text(Res.string.my_section_account)),
    )

    private fun ComposeUiTest.awaitPage(i: Int) = await("the ${tabs[i]} page alone") { marks.indices.filter { shows(marks[it]) } == listOf(i) }

    private fun ComposeUiTest.tab(i: Int) = onAllNodes(hasText(tabs[i]) and hasClickAction()).onFirst().performClick()

    @Test
    fun `D-01 A-05 A-09 each page opens from its tab, from the tray's Work item and from the shortcuts`() {
        val app = runBlocking { paired() }
        shown(app) {
            awaitPage(0)
            for (i in listOf(1, 2, 3, 4, 0)) {
                tab(i)
                awaitPage(i)
            }
            // The tray's Work item.
            app.openPage.value = "work"
            awaitPage(2)
            assertNull(app.openPage.value)
            // Ctrl/Cmd+2, +4, +5, +1, then +F.
            for ((key, i) in listOf(Key.Two to 1, Key.Four to 3, Key.Five to 4, Key.One to 0)) {
                app.openPage.value = windowShortcut(key, true)
                awaitPage(i)
            }
            tab(2)
            awaitPage(2)
            app.openPage.value = windowShortcut(Key.F, true)
            await("the chat search") { shows(hasContentDescription(text(Res.string.chat_search_clear))) }
            awaitPage(0)
            assertTrue(app.chatSearchOpen.value)
        }
    }

    @Test
    fun `D-02 D-03 a waiting approval shows as the bar's status line and the Work badge until it is answered`() {
        val app = runBlocking { paired() }
        shown(app) {
            tab(1)
            awaitPage(1)
            app.turn("send mail to bob@example.com")
            val badge = hasText(tabs[2]) and hasText("1")
            await("the Work badge") { shows(badge) }
            // The line the daemon's status gives for the waiting step.
            var line = ""
            await("the status line") {
                line = runBlocking { app.sessions.requireApi().request("GET", "/api/agent/status") }.jsonObject["status"]?.jsonPrimitive?.content.orEmpty()
                line.isNotEmpty() && shows(hasText(line))
            }
            app.answer(app.waiting()!!, approve = true)
            await("the badge and the line go") { !shows(badge) && !shows(hasText(line)) }
        }
    }

    @Test
    fun `D-07 open requests land on their page, a My page and the chat`() {
        val app = runBlocking { paired() }
        shown(app) {
            tab(2)
            awaitPage(2)
            app.openRequests.value = OpenTarget.Storage
            await("the resources page") { shows(hasText(text(Res.string.resources_title))) }
            assertNull(app.myPageRequests.value)
            app.openRequests.value = OpenTarget.ChatAt(3)
            await("the chat, its focus taken") { shows(marks[0]) && app.chatFocus.value == 0L }
            assertNull(app.openRequests.value)
        }
    }
}
