package chat.kelo.desktop.chat

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import chat.kelo.app.ui.text.loadString
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource

// The chat's Compose UI tests' common steps (ChatScreenJobsTest, VoiceJobsTest).

/** Moves the clock a frame at a time until [ok], for at most 20 s. */
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.until(what: String, ok: () -> Boolean) {
    val end = System.nanoTime() + 20_000_000_000
    while (!ok()) {
        if (System.nanoTime() > end) fail("$what: not within 20 s")
        mainClock.advanceTimeByFrame()
        Thread.sleep(10)
    }
    waitForIdle()
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.shows(words: String) = onAllNodesWithText(words, substring = true).fetchSemanticsNodes().isNotEmpty()

internal fun text(res: StringResource) = runBlocking { loadString(res) }
