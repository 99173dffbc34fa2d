/*
 * Tests the desktop updater against a local update server, and the rules in UpdateRules it builds
 * on: version order, download URL checks, base cleanup, SHA-256 checks and feed parsing.
 * Updater.check reads latest.json and moves state.phase; download acts only on an offered build.
 * The banner and the once-a-day popup are decided through toShared and Settings.updatePopup, which
 * keeps its time in a properties file. The last tests cover the required-update gate, directly
 * through requireAtLeast and requireNow, and in the full app once the paired daemon raises its
 * minimum version.
 */
package chat.kelo.desktop.core

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_required_title
import chat.kelo.app.update.UpdateCandidate
import chat.kelo.app.update.UpdatePopupRules
import chat.kelo.desktop.core.UpdateState.Phase
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.Page
import chat.kelo.desktop.ui.toShared
import chat.kelo.stub.daemon.UpdateServer
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import org.junit.jupiter.api.io.TempDir

/** The desktop updater against the stand-in update server on loopback, and the rules it rests on. */
@OptIn(ExperimentalTestApi::class)
class UpdaterTest : MyPaired() {

    /**
     * The current version is fixed at 0.10.5 with store off; the OS is macOS unless a test passes
     * another.
     */
    private fun updater(base: String, dir: File, os: DesktopPlatform.Os = DesktopPlatform.Os.MAC) =
        Updater(currentVersion = "0.10.5", os = os, base = base, dir = dir, store = false)

    /** The stand-in update server over a folder holding [builds] (file name to content). */
    private fun server(dir: File, vararg builds: Pair<String, String>) =
        UpdateServer(File(dir, "builds").apply { mkdirs(); for ((n, t) in builds) File(this, n).writeText(t) }.toPath()).start()

    @Test
    fun `a newer build on the feed is fetched and refused without a release signature`(@TempDir dir: File) = runBlocking {
        // One build on each side of 0.10.5; only 0.11.0 could be offered.
        val server = server(dir, "Kelo-0.11.0.dmg" to "a newer build", "Kelo-0.9.0.dmg" to "an older one")
        val u = updater(server.base, dir)
        try {
            u.check()
            // The build is newer and well formed, but the stand-in holds no release key: nothing is
            // offered and nothing is downloaded.
            assertEquals(Phase.LATEST, u.state.value.phase)
            // Exactly one request, to the feed, with the current version and OS in its user agent.
            assertEquals(listOf("/download/latest.json" to "Kelo-Desktop/0.10.5 (macOS)"), server.requests.toList())
            u.download()
            // With nothing offered, download makes no request and the count stays at one.
            assertEquals(1, server.requests.size)
            // Linux has no desktop build: the updater stays off and asks no one.
            val linux = updater(server.base, dir, DesktopPlatform.Os.LINUX)
            linux.check()
            assertFalse(linux.enabled)
            assertEquals(1, server.requests.size)
        } finally {
            server.close()
        }
        // The update host gone: the check fails.
        u.check()
        // The same updater after the server is closed reports CHECK_FAILED.
        assertEquals(Phase.CHECK_FAILED, u.state.value.phase)
    }

    @Test
    fun `versions compare by number, downloads stay on the feed's origin, files are checked by sha-256`(@TempDir dir: File) {
        // Parts compare as numbers, not text: 10 beats 9 in the middle part, although "10" sorts
        // before "9" as a string.
        assertTrue(UpdateRules.isNewer("0.10.5", "0.9.12"))
        assertFalse(UpdateRules.isNewer("0.10.5", "0.10.5"))
        assertFalse(UpdateRules.isNewer("0.9.12", "0.10.5"))
        assertEquals("http://127.0.0.1:9/download/Kelo.exe", UpdateRules.downloadUrl("http://127.0.0.1:9", LatestBuild(file = "Kelo.exe")))
        // A row whose url points to another host gets no URL at all; only the file name joined to
        // the feed's base is accepted.
        assertNull(UpdateRules.downloadUrl("http://127.0.0.1:9", LatestBuild(file = "Kelo.exe", url = "https://elsewhere.example/Kelo.exe")))
        // The given base wins over the fallback, once trimmed of spaces and a trailing slash.
        assertEquals("http://127.0.0.1:9", UpdateRules.base(" http://127.0.0.1:9/ ", "https://ignored.example"))
        val f = File(dir, "x").apply { writeText("abc") }
        assertTrue(UpdateRules.verify(f, "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"))
        // A well-formed digest that doesn't match gives false rather than an error.
        assertFalse(UpdateRules.verify(f, "ab".repeat(32)))
    }

    @Test
    fun `the feed's rows parse one by one`() {
        // The mac row keeps its known fields and drops the unknown extra; the windows value isn't
        // an object, so only that row is dropped.
        val all = UpdateRules.parse(
            """{"mac": {"version": "0.11.0", "version_code": 11000, "size": 5, "file": "K.dmg", "extra": 1},
                "windows": "not a row"}""",
        )
        assertEquals(setOf("mac"), all.keys)
        assertEquals(LatestBuild(version = "0.11.0", code = 11000, size = 5, file = "K.dmg"), all["mac"])
        // Text that isn't JSON gives an empty map rather than throwing.
        assertTrue(UpdateRules.parse("not json").isEmpty())
    }

    @Test
    fun `the banner shows an offer until dismissed, and the popup once a day across restarts`(@TempDir dir: File) {
        val offer = UpdateState(Phase.AVAILABLE, LatestBuild(version = "0.11.0", size = 5))
        assertTrue(offer.toShared("0.10.5", bannerSeen = "", required = false).showBanner)
        // bannerSeen equal to the offered version hides the banner, and a phase other than
        // AVAILABLE shows none.
        assertFalse(offer.toShared("0.10.5", bannerSeen = "0.11.0", required = false).showBanner)
        assertFalse(UpdateState(Phase.LATEST).toShared("0.10.5", "", false).showBanner)

        val kv = FileKeyValueStore(File(dir, "kelo.properties"))
        val candidate = UpdateCandidate("0.11.0", "", UpdatePopupRules.Source.UPDATER)
        val popup = Settings(kv).updatePopup
        // consider is true the first time and false once the popup was closed.
        assertTrue(popup.consider(candidate))
        popup.close()
        assertFalse(popup.consider(candidate))
        // The time it was shown is kept, so a restart the same day doesn't show it again.
        assertFalse(Settings(FileKeyValueStore(File(dir, "kelo.properties"))).updatePopup.consider(candidate))
    }

    @Test
    fun `the required-update gate arms below the minimum or on demand, and then routes to the website`(@TempDir dir: File) = runBlocking {
        // use closes the server when the block ends.
        server(dir, "Kelo-1.2.0.dmg" to "a newer build").use { feed ->
            // Off in-app (Linux), so the gate makes no check and its button opens the download site.
            val u = Updater(currentVersion = "1.0.12", os = DesktopPlatform.Os.LINUX, base = feed.base, dir = dir, store = false)
            // 1.0.12 is below 1.1.0, so the gate arms; an equal minimum disarms it and null clears
            // it.
            u.requireAtLeast(UpdateRules.versionCode("1.1.0"))
            assertTrue(u.required.value)
            u.requireAtLeast(UpdateRules.versionCode("1.0.12"))
            assertFalse(u.required.value)
            u.requireAtLeast(null)
            assertFalse(u.required.value)
            u.requireNow()
            // After requireNow the gate stays armed even with a minimum far below the current
            // version.
            u.requireAtLeast(UpdateRules.versionCode("0.1"))
            assertTrue(u.required.value)
            val opened = mutableListOf<String>()
            // With in-app updates off, updateNow hands the feed's base to the opener and makes no
            // request.
            u.updateNow { opened += it; true }
            assertEquals(listOf(feed.base), opened)
            assertTrue(feed.requests.isEmpty())
        }
    }

    @Test
    @Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `the program shows the required-update gate once the daemon says the app is too old`() {
        val app = runBlocking { paired() }
        app.settings.setReduceMotion(true)
        // Once the daemon reports a minimum of 0.11.0, the app is expected to mark itself too old
        // and arm the gate.
        daemon!!.minApp = "0.11.0"
        val title = runBlocking { getString(Res.string.update_required_title) }
        runComposeUiTest {
            setContent { KeloApp(app, Page.CHAT) }
            // Polls the unmerged semantics tree for the gate's title, read from the same string
            // resource, for up to 20 s.
            waitUntil("the gate", 20_000) { onAllNodes(hasText(title), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
        // Checked after the UI test ends: the session's appTooOld and the updater's required flag
        // are both set.
        assertTrue(app.sessions.appTooOld.value)
        assertTrue(app.updates.required.value)
    }
}
