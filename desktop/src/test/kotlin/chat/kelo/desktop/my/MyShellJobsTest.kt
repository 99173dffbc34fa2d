package chat.kelo.desktop.my

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.res.Res
import chat.kelo.app.res.back
import chat.kelo.app.res.connectors_search
import chat.kelo.app.res.my_clear_chat
import chat.kelo.app.res.my_clear_chat_done
import chat.kelo.app.res.my_privacy_keyring
import chat.kelo.app.res.my_privacy_title
import chat.kelo.app.res.my_server_version
import chat.kelo.app.res.my_services
import chat.kelo.app.res.my_source_link
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.Page
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

/**
 * My in the program's window: the server's version and source link, the privacy page,
 * Connectors opened from My through the shell's page routing, and the window's toast after
 * the chat is cleared.
 */
@OptIn(ExperimentalTestApi::class)
class MyShellJobsTest : MyPaired() {

    private fun text(r: StringResource, vararg args: Any) = runBlocking { getString(r, *args) }

    private fun ComposeUiTest.shown(text: String) =
        waitUntil("\"$text\" shown", 20_000) { onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    @Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `My shows the server version and source link, opens the privacy page, and the services row opens Connectors`() {
        val app = runBlocking { paired() }
        // The character's frame clock would keep the window from ever being idle.
        app.settings.setReduceMotion(true)
        runComposeUiTest {
            setContent { KeloApp(app, Page.MY) }
            shown(text(Res.string.my_server_version, "0.10.5"))
            shown(text(Res.string.my_source_link))
            onNodeWithText(text(Res.string.my_privacy_title)).performScrollTo().performClick()
            shown(text(Res.string.my_privacy_keyring))
            onNodeWithContentDescription(text(Res.string.back)).performClick()

            shown(text(Res.string.my_services))
            onNodeWithText(text(Res.string.my_services)).performScrollTo().performClick()
            shown(text(Res.string.connectors_search))
            onAllNodesWithText(text(Res.string.my_privacy_title)).assertCountEquals(0)
        }
    }

    @Test
    @Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `clearing the chat from My shows its toast in the window for a short time`() {
        val app = runBlocking { paired() }
        app.settings.setReduceMotion(true)
        runComposeUiTest {
            setContent { KeloApp(app, Page.MY) }
            val clear = text(Res.string.my_clear_chat)
            shown(clear)
            onNode(hasText(clear) and hasClickAction()).performScrollTo().performClick()
            waitUntil("the confirmation", 20_000) { onAllNodes(hasText(clear) and hasClickAction()).fetchSemanticsNodes().size == 2 }
            // From here the clock moves only as the waits ask, so the toast's few seconds are seen.
            mainClock.autoAdvance = false
            onAllNodes(hasText(clear) and hasClickAction()).onLast().performClick()
            val done = text(Res.string.my_clear_chat_done)
            fun toast() = onAllNodesWithText(done).fetchSemanticsNodes().isNotEmpty()
            waitUntil("the toast", 20_000) { mainClock.advanceTimeBy(50); toast() }
            waitUntil("the toast gone", 20_000) { mainClock.advanceTimeBy(50); !toast() }
        }
    }
}
