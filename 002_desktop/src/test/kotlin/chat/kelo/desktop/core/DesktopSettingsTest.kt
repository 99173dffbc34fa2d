package chat.kelo.desktop.core

import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The Desktop page's own settings: notifications (K-01) and start at login (K-02). */
class DesktopSettingsTest {

    @Test
    fun `K-01 with notifications off no note is shown, and the choice outlives a restart`(@TempDir dir: File) {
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
    fun `K-02 start at login writes the Linux autostart entry for the launcher and removes it`(@TempDir dir: File) {
        // A bundled app's layout: the runtime beside bin/Kelo. The launcher is found from java.home
        // once, so it is set only for that first look.
        val launcher = File(dir, "app/bin/Kelo").apply { parentFile.mkdirs(); writeText("") }
        val javaHome = System.getProperty("java.home")
        val userHome = System.getProperty("user.home")
        System.setProperty("java.home", File(dir, "app/runtime").path)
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
