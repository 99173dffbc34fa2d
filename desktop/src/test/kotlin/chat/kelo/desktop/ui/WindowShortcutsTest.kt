package chat.kelo.desktop.ui

import androidx.compose.ui.input.key.Key
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.Test

/** Ctrl/Cmd+1..5 name the pages, Ctrl/Cmd+F the chat search; nothing without the modifier. */
class WindowShortcutsTest {

    @Test
    fun `the modifier with a digit or F gives the page token`() {
        val digits = listOf(Key.One, Key.Two, Key.Three, Key.Four, Key.Five)
        assertEquals(listOf("CHAT", "GOALS", "WORK", "CONNECTORS", "MY"), digits.map { windowShortcut(it, true) })
        // Each token names a page of the shell.
        digits.forEach { k -> assertEquals(1, Page.entries.count { it.id.equals(windowShortcut(k, true), ignoreCase = true) }) }
        assertEquals(OPEN_CHAT_SEARCH, windowShortcut(Key.F, true))
        assertNull(windowShortcut(Key.One, false))
        assertNull(windowShortcut(Key.F, false))
        assertNull(windowShortcut(Key.Six, true))
    }
}
