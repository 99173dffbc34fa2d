/*
 * Runs the whole window content and checks page switching and the bar. Every page has one mark
 * that no other page shows, and awaitPage waits until exactly that page's mark is present, so two
 * pages showing at once also fail. Pages are reached by clicking tabs, by setting openPage as the
 * tray and shortcuts do, by key presses built the way AWT delivers them, and by the app's open
 * requests. Another test follows a waiting approval as the Work badge and the status line until it
 * is answered.
 */
package chat.kelo.desktop.shell

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyPress
import androidx.compose.ui.test.requestFocus
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.res.Res
import chat.kelo.app.res.chat_input_placeholder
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
import java.awt.Canvas
import java.awt.event.KeyEvent as AwtKeyEvent
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.jupiter.api.Test

/**
 * The shell and the window's page requests (the tray's Work item, the
 * shortcuts' keys and tokens), on the window's content against the stand-in daemon.
 */
@OptIn(ExperimentalTestApi::class)
class ShellJobsTest : ShellPaired() {
    /**
     * The tab labels in bar order: Chat, Goals, Work, Connectors, My, so index 2 is Work
     * throughout.
     */
    private val tabs = listOf(Res.string.tab_chat, Res.string.tab_goals, Res.string.tab_work, Res.string.tab_connectors, Res.string.tab_my).map { text(it) }

    /** What only each page shows, in the tabs' order. */
    private val marks = listOf(
        hasContentDescription(text(Res.string.chat_send)),
        hasText(text(Res.string.goals_add)),
        hasText(text(Res.string.work_asks)),
        hasText(text(Res.string.connectors_search)),
        hasText(text(Res.string.my_section_account)),
    )

    /**
     * Passes only when the marks found are exactly [i], so a page left behind from before also
     * fails the wait.
     */
    private fun ComposeUiTest.awaitPage(i: Int) = await("the ${tabs[i]} page alone") { marks.indices.filter { shows(marks[it]) } == listOf(i) }

    /**
     * A label can appear on more than one clickable node, so the first one is clicked.
     */
    private fun ComposeUiTest.tab(i: Int) = onAllNodes(hasText(tabs[i]) and hasClickAction()).onFirst().performClick()

    /** [c] pressed as the window gets it from AWT: key-down, the character typed, key-up. */
    @OptIn(InternalComposeUiApi::class)
    private fun ComposeUiTest.press(c: Char, ctrl: Boolean) {
        // The key code follows the character, so a digit gives that digit's key.
        val code = AwtKeyEvent.getExtendedKeyCodeForChar(c.code)
        val mods = if (ctrl) AwtKeyEvent.CTRL_DOWN_MASK else 0
        for ((id, type) in listOf(AwtKeyEvent.KEY_PRESSED to KeyEventType.KeyDown, AwtKeyEvent.KEY_TYPED to KeyEventType.Unknown, AwtKeyEvent.KEY_RELEASED to KeyEventType.KeyUp)) {
            // AWT gives typed events the undefined key code and keeps the character; this event is
            // copied the same way.
            val k = if (id == AwtKeyEvent.KEY_TYPED) AwtKeyEvent.VK_UNDEFINED else code
            // The event needs a source component; a bare Canvas is enough for it.
            val native = AwtKeyEvent(Canvas(), id, 0L, mods, k, c)
            onRoot().performKeyPress(KeyEvent(Key(k), type, c.code, isCtrlPressed = ctrl, nativeEvent = native))
        }
    }

    @Test
    fun `each page opens from its tab, from the tray's Work item and from the shortcuts`() {
        val app = runBlocking { paired() }
        shown(app) {
            awaitPage(0)
            // Visits every other page and ends back on Chat.
            for (i in listOf(1, 2, 3, 4, 0)) {
                tab(i)
                awaitPage(i)
            }
            // The tray's Work item.
            app.openPage.value = "work"
            awaitPage(2)
            // The request is cleared once the page opens, so setting the same page again still
            // counts.
            assertNull(app.openPage.value)
            // Ctrl+2 typed into a draft: Goals opens, and the draft keeps only what was typed.
            tab(0)
            awaitPage(0)
            onNode(hasSetTextAction() and hasText(text(Res.string.chat_input_placeholder))).requestFocus()
            press('a', ctrl = false)
            // Ctrl+2 opens Goals, and the '2' must not end up in the draft.
            press('2', ctrl = true)
            awaitPage(1)
            tab(0)
            // Back on Chat the draft still holds just "a".
            await("the draft as typed") { shows(hasSetTextAction() and hasText("a")) }
            // Ctrl/Cmd+2, +4, +5, +1, then +F.
            for ((key, i) in listOf(Key.Two to 1, Key.Four to 3, Key.Five to 4, Key.One to 0)) {
                // windowShortcut turns the key and its modifier into the page request that the key
                // handler would set.
                app.openPage.value = windowShortcut(key, true)
                awaitPage(i)
            }
            tab(2)
            awaitPage(2)
            // Ctrl+F from Work opens the chat with its search open.
            app.openPage.value = windowShortcut(Key.F, true)
            await("the chat search") { shows(hasContentDescription(text(Res.string.chat_search_clear))) }
            awaitPage(0)
            assertTrue(app.chatSearchOpen.value)
        }
    }

    @Test
    fun `a waiting approval shows as the bar's status line and the Work badge until it is answered`() {
        val app = runBlocking { paired() }
        shown(app) {
            tab(1)
            awaitPage(1)
            app.turn("send mail to bob@example.com")
            // The Work tab carries the count of waiting approvals as its badge, here 1.
            val badge = hasText(tabs[2]) and hasText("1")
            await("the Work badge") { shows(badge) }
            // The line the daemon's status gives for the waiting step.
            var line = ""
            await("the status line") {
                // The line is read from the daemon on each poll until it is present and the bar
                // shows it.
                line = runBlocking { app.sessions.requireApi().request("GET", "/api/agent/status") }.jsonObject["status"]?.jsonPrimitive?.content.orEmpty()
                line.isNotEmpty() && shows(hasText(line))
            }
            app.answer(app.waiting()!!, approve = true)
            // Once the approval is answered, the badge and the status line must both disappear.
            await("the badge and the line go") { !shows(badge) && !shows(hasText(line)) }
        }
    }

    @Test
    fun `open requests land on their page, a My page and the chat`() {
        val app = runBlocking { paired() }
        shown(app) {
            tab(2)
            awaitPage(2)
            app.openRequests.value = OpenTarget.Storage
            await("the resources page") { shows(hasText(text(Res.string.resources_title))) }
            // Storage opens the resources page without making a request for a My page.
            assertNull(app.myPageRequests.value)
            app.openRequests.value = OpenTarget.ChatAt(3)
            // ChatAt opens the chat and sets its focus to 0, and the request is then cleared.
            await("the chat, its focus taken") { shows(marks[0]) && app.chatFocus.value == 0L }
            assertNull(app.openRequests.value)
        }
    }
}
