package chat.kelo.desktop

import androidx.compose.ui.awt.ComposeWindow
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_tray_open
import chat.kelo.app.res.desktop_tray_quit
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.SecondStart
import chat.kelo.desktop.core.TestHome
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.NativeLong
import com.sun.jna.Pointer
import java.awt.EventQueue
import java.awt.MenuItem
import java.awt.SystemTray
import java.awt.TrayIcon
import java.awt.Window
import java.awt.event.ActionEvent
import java.awt.event.WindowEvent
import java.security.Permission
import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder

/**
 * The program's start, run as `main(--tray)` once for the class (a second `main` in this JVM would
 * find the lock held), on a display with a system tray (wmdocker stands in for the desktop's tray):
 * hidden start, a second launch shows the window, closing keeps Kelo in the tray,
 * the tray's Open and Quit.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class StartTest {

    companion object {
        private val home get() = TestHome.dir
        private var trayHost: Process? = null

        private fun kelo(): ComposeWindow? =
            Window.getWindows().filterIsInstance<ComposeWindow>().firstOrNull { it.title == "Kelo" }

        private fun eventually(what: String, check: () -> Boolean) {
            val until = System.currentTimeMillis() + 30_000
            while (!check()) {
                if (System.currentTimeMillis() > until) throw AssertionError(what)
                Thread.sleep(50)
            }
        }

        @BeforeAll
        @JvmStatic
        fun start() {
            home
            trayHost = ProcessBuilder("wmdocker").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            // The JDK reads the tray's owner once, at the first SystemTray call, and misses wmdocker's later
            // MANAGER message (sent for window 0, not the root), so the X server is asked first.
            eventually("no system tray (wmdocker)") { trayHeld() && SystemTray.isSupported() }
            thread(name = "kelo-main", isDaemon = true) { main(arrayOf("--tray")) }
            eventually("no Kelo window") { kelo() != null }
        }

        /** Whether a tray host holds the X server's system tray selection. */
        private fun trayHeld(): Boolean {
            val x = Native.load("X11", Xlib::class.java)
            val d = x.XOpenDisplay(null) ?: return false
            try { return x.XGetSelectionOwner(d, x.XInternAtom(d, "_NET_SYSTEM_TRAY_S0", false)).toLong() != 0L } finally { x.XCloseDisplay(d) }
        }

        @AfterAll
        @JvmStatic
        fun stop() {
            trayHost?.destroy()
        }
    }

    private fun trayItem(label: String): MenuItem {
        eventually("no tray icon") { SystemTray.getSystemTray().trayIcons.isNotEmpty() }
        val icon: TrayIcon = SystemTray.getSystemTray().trayIcons.single()
        val menu = icon.popupMenu
        return (0 until menu.itemCount).map(menu::getItem).first { it.label == label }
    }

    private fun click(item: MenuItem) = EventQueue.invokeAndWait {
        item.actionListeners.forEach { it.actionPerformed(ActionEvent(item, ActionEvent.ACTION_PERFORMED, item.actionCommand)) }
    }

    @Test
    @Order(1)
    fun `with --tray the window starts hidden, with its tray icon`() {
        trayItem(runBlocking { loadString(Res.string.desktop_tray_open) })
        assertFalse(kelo()!!.isVisible)
    }

    @Test
    @Order(2)
    fun `a second launch gives way and shows the running window`() {
        assertEquals(SecondStart.GAVE_WAY, SecondStart.run(home))
        eventually("the window did not show") { kelo()!!.isVisible }
    }

    @Test
    @Order(3)
    fun `closing the window keeps Kelo running in the tray`() {
        val w = kelo()!!
        EventQueue.invokeAndWait { w.dispatchEvent(WindowEvent(w, WindowEvent.WINDOW_CLOSING)) }
        eventually("the window did not hide") { !w.isVisible }
        assertTrue(w.isDisplayable)
        // Still running: a new launch gives way.
        assertEquals(SecondStart.GAVE_WAY, SecondStart.run(home))
        eventually("the window did not show again") { w.isVisible }
        EventQueue.invokeAndWait { w.dispatchEvent(WindowEvent(w, WindowEvent.WINDOW_CLOSING)) }
        eventually("the window did not hide") { !w.isVisible }
    }

    @Test
    @Order(4)
    fun `the tray's Open shows the window and Quit ends Kelo, freeing the lock`() {
        click(trayItem(runBlocking { loadString(Res.string.desktop_tray_open) }))
        eventually("Open did not show the window") { kelo()!!.isVisible }

        // Quit ends the process; the exit is held back here so the test can look at what it left.
        val exits = ExitCatcher.arm()
        try {
            click(trayItem(runBlocking { loadString(Res.string.desktop_tray_quit) }))
            eventually("Quit did not exit") { exits.get() > 0 }
            eventually("the window is still open") { kelo()?.isDisplayable != true }
            assertEquals(SecondStart.RUNS, SecondStart.run(home))
        } finally {
            ExitCatcher.disarm()
        }
    }
}

/** The calls of libX11 that [StartTest] asks the tray's owner with. */
private interface Xlib : Library {
    fun XOpenDisplay(name: String?): Pointer?
    fun XInternAtom(display: Pointer, name: String, onlyIfExists: Boolean): NativeLong
    fun XGetSelectionOwner(display: Pointer, selection: NativeLong): NativeLong
    fun XCloseDisplay(display: Pointer): Int
}

/** Holds back System.exit while armed, counting the attempts. */
@Suppress("DEPRECATION", "removal")
private object ExitCatcher : SecurityManager() {
    private val count = java.util.concurrent.atomic.AtomicInteger()
    @Volatile private var armed = false

    fun arm(): java.util.concurrent.atomic.AtomicInteger {
        armed = true
        System.setSecurityManager(this)
        return count
    }

    fun disarm() {
        armed = false
        System.setSecurityManager(null)
    }

    override fun checkExit(status: Int) {
        if (armed) {
            count.incrementAndGet()
            throw SecurityException("exit held back by the test")
        }
    }

    override fun checkPermission(perm: Permission) {}
}
