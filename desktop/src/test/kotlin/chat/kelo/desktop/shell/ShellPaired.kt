package chat.kelo.desktop.shell

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.windowShortcutKeys
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource

/**
 * The window's content as Main.kt shows it ([KeloApp] over a paired [AppContainer], under the
 * window's shortcut keys) in a Compose UI test. The test clock moves only when a wait asks it to, so the agent's drawn moods and the pages'
 * polls never keep the test from settling.
 */
@OptIn(ExperimentalTestApi::class)
abstract class ShellPaired : MyPaired() {

    protected fun text(res: StringResource, vararg args: Any): String = runBlocking { loadString(res, *args) }

    protected fun shown(app: AppContainer, test: ComposeUiTest.() -> Unit) = runComposeUiTest {
        mainClock.autoAdvance = false
        setContent { Box(Modifier.onPreviewKeyEvent(windowShortcutKeys(app.openPage, mac = false))) { KeloApp(app) } }
        test()
    }

    /** Waits at most 20 s for [ok], moving the test clock on while the app's calls come back. */
    protected fun ComposeUiTest.await(what: String, ok: ComposeUiTest.() -> Boolean) {
        val end = System.nanoTime() + 20_000_000_000
        while (!ok()) {
            if (System.nanoTime() > end) fail("$what: not within 20 s")
            mainClock.advanceTimeBy(50)
            Thread.sleep(20)
        }
    }

    protected fun ComposeUiTest.shows(m: SemanticsMatcher) = onAllNodes(m).fetchSemanticsNodes().isNotEmpty()

    /** Starts a turn on the daemon, as another device would. */
    protected fun AppContainer.turn(text: String) = runBlocking {
        sessions.requireApi().request("POST", "/api/turns", buildJsonObject { put("text", text) })
    }

    /** The id of the approval that waits, or null. */
    protected fun AppContainer.waiting(): String? = runBlocking {
        sessions.requireApi().request("GET", "/api/approvals/pending").jsonObject["items"]!!.jsonArray
            .firstOrNull()?.jsonObject?.get("approval_id")?.jsonPrimitive?.content
    }

    protected fun AppContainer.answer(id: String, approve: Boolean) = runBlocking {
        sessions.requireApi().request("POST", "/api/approvals/$id", buildJsonObject { put("approve", approve) })
    }
}
