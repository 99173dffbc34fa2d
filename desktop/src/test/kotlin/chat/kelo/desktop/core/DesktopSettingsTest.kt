package chat.kelo.desktop.core

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.res.Res
import chat.kelo.app.res.back
import chat.kelo.app.res.desktop_keep_in_tray
import chat.kelo.app.res.desktop_section
import chat.kelo.app.res.desktop_theme
import chat.kelo.app.res.desktop_theme_dark
import chat.kelo.app.res.desktop_theme_system
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.Page
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder
import org.junit.jupiter.api.Timeout
import org.junit.jupiter.api.io.TempDir

/**
 * The Desktop page's own settings: notifications, start at login, and in the
 * program's window the Desktop row on My and its page's tray, motion and theme
 * choices.
 */
@OptIn(ExperimentalTestApi::class)
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class DesktopSettingsTest : MyPaired() {

    private fun text(r: StringResource) = runBlocking { getString(r) }

    private fun ComposeUiTest.shown(text: String) =
        waitUntil("\"$text\" shown", 20_000) { onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    @Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun `the Desktop row on My shows the theme and opens the page, whose switches and chips set them`() {
        val app = runBlocking { paired() }
        // The character's frame clock would keep the window from ever being idle, so motion is
        // reduced until the last step turns it back on.
        app.settings.setReduceMotion(true)
        runComposeUiTest {
            setContent { KeloApp(app, Page.MY) }
            shown(text(Res.string.desktop_theme) + " · " + text(Res.string.desktop_theme_system))
            onAllNodesWithText(text(Res.string.desktop_section))[0].performScrollTo().performClick()
            shown(text(Res.string.desktop_keep_in_tray))
            onAllNodesWithText(text(Res.string.desktop_theme_dark))[0].performScrollTo().performClick()
            waitUntil("dark", 5_000) { app.settings.theme.value == "dark" }
            // The switches: notifications, start at login, keep in tray, reduce motion.
            onAllNodes(isToggleable())[2].performScrollTo().performClick()
            waitUntil("out of the tray", 5_000) { !app.settings.keepInTray.value }
            onNodeWithContentDescription(text(Res.string.back)).performClick()
            shown(text(Res.string.desktop_theme) + " · " + text(Res.string.desktop_theme_dark))
            onAllNodesWithText(text(Res.string.desktop_section))[0].performScrollTo().performClick()
            shown(text(Res.string.desktop_keep_in_tray))
            onAllNodes(isToggleable())[3].performScrollTo().performClick()
            waitUntil("motion back", 5_000) { !app.settings.reduceMotion.value }
        }
        // The choices outlive a restart.
        val again = Settings(FileKeyValueStore(File(dir.resolve("app").toFile(), "kelo.properties")))
        assertEquals("dark", again.theme.value)
        assertFalse(again.keepInTray.value)
    }

    @Test
    fun `with notifications off no note is shown, and the choice outlives a restart`(@TempDir dir: File) {
        TestHome.dir
        val app = AppContainer(dataDir = dir)
        app.settings.setNotifications(false)
        app.notify(DesktopNote("t", "b", item = "a"))
        assertTrue(app.shelf.shownItems().isEmpty())
        assertFalse(AppContainer(dataDir = dir).settings.notifications.value)
        app.settings.setNotifications(true)
        app.notify(DesktopNote("t", "b", item = "a"))
        assertEquals(setOf("a"), app.shelf.shownItems())
    }

    @Test
    @Order(1) // the launcher is looked up once, and the Desktop page looks too
    fun `start at login writes the Linux autostart entry for the launcher and removes it`(@TempDir dir: File) {
        // A bundled app's layout: bin/Kelo, and the runtime under lib. The launcher is found from
        // java.home once, so it is set only for that first look.
        val launcher = File(dir, "app/bin/Kelo").apply { parentFile.mkdirs(); writeText("") }
        val javaHome = System.getProperty("java.home")
        val userHome = System.getProperty("user.home")
        System.setProperty("java.home", File(dir, "app/lib/runtime").path)
        System.setProperty("user.home", dir.path)
        try {
            assertEquals(Autostart.Mode.SWITCH, Autostart.mode)
            val entry = File(System.getenv("XDG_CONFIG_HOME") ?: "$dir/.config", "autostart/kelo.desktop")
            assertTrue(Autostart.set(true))
            assertTrue(Autostart.isOn())
            assertTrue(entry.readText().contains("Exec=\"${launcher.absolutePath}\" --tray"), entry.readText())
            assertFalse(Autostart.set(false))
            assertFalse(entry.exists())
        } finally {
            System.setProperty("java.home", javaHome)
            System.setProperty("user.home", userHome)
        }
    }
}
