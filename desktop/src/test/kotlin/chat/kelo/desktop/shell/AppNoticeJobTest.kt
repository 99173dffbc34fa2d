/*
 * Follows the new-version notice from the daemon's update header to the screen: the notice shows,
 * Later dismisses it and records that version in the settings, and a newer version reported later
 * shows again until Get opens the My page. AppVersion is reset after each test, so a version heard
 * here does not carry into the next.
 */
package chat.kelo.desktop.shell

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import chat.kelo.app.core.AppVersion
import chat.kelo.app.res.Res
import chat.kelo.app.res.app_notice_new
import chat.kelo.app.res.my_section_account
import chat.kelo.app.res.update_get
import chat.kelo.app.res.update_popup_later
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test

/** The daemon's `X-Kelo-App-Update` header shows the new-version notice over the pages. */
@OptIn(ExperimentalTestApi::class)
class AppNoticeJobTest : ShellPaired() {

    /**
     * Clears what AppVersion holds once each test ends.
     */
    @AfterEach
    fun forget() = AppVersion.reset()

    @Test
    fun `the new-version notice shows from the daemon's header, Later dismisses it, Get opens My`() {
        val app = runBlocking { paired() }
        // Set after pairing, so the version arrives with the next answers the daemon gives.
        daemon!!.appUpdate = "0.11.0"
        shown(app) {
            val first = hasText(text(Res.string.app_notice_new, "0.11.0"))
            await("the notice") { shows(first) }
            // The once-a-day popup offers the same version over the page: it is closed first.
            val later = hasText(text(Res.string.update_popup_later)) and hasClickAction()
            // Two Later buttons show at once, the popup's and the notice's; the last one found is
            // taken as the popup's.
            onAllNodes(later).onLast().performClick()
            // Once the popup is gone, only the notice's Later button is left.
            await("the popup closes") { onAllNodes(later).fetchSemanticsNodes().size == 1 }
            onNode(later).performClick()
            await("the notice goes") { !shows(first) }
            // The dismissal is kept per version, and only for this one.
            assertEquals(setOf("0.11.0"), app.settings.appNotice.dismissed.value)
            // A newer one shows again, as the next answer of /api/about carries it.
            daemon!!.appUpdate = "0.12.0"
            // Any call carries the header; /api/about is called so the newer version arrives
            // without waiting for a poll.
            runBlocking { app.sessions.requireApi().request("GET", "/api/about") }
            val next = hasText(text(Res.string.app_notice_new, "0.12.0"))
            await("the newer notice") { shows(next) }
            onNode(hasText(text(Res.string.update_get)) and hasClickAction()).performClick()
            // Get leaves the notice and opens My, where the account section shows.
            await("My, without the notice") { shows(hasText(text(Res.string.my_section_account))) && !shows(next) }
        }
    }
}
