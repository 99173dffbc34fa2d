package chat.kelo.desktop.ui

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Maps a key press to a shortcut token: with the modifier held,
 * 1–5 switch windows and F opens chat search.
 */
fun windowShortcut(
    key: Key,
    withModifier: Boolean,
): String? = when {
    // Without the modifier nothing maps, so plain typing never triggers shortcuts.
    !withModifier -> null
    key == Key.One -> "CHAT"
    key == Key.Two -> "GOALS"
    key == Key.Three -> "WORK"
    key == Key.Four -> "CONNECTORS"
    key == Key.Five -> "MY"
    // Returns a token that isn't a window name.
    key == Key.F -> OPEN_CHAT_SEARCH
    else -> null
}

/** Modifier+F: the one shortcut that isn't a window switch. */
const val OPEN_CHAT_SEARCH = "chat-search"

/**
 * The window's key handler: every event of a shortcut (its key-down, the character it types and
 * its key-up) is consumed, so a focused text field never gets the digit; the key-down alone puts
 * the token in [openPage]. The modifier is Command on macOS ([mac]) and Ctrl elsewhere.
 */
fun windowShortcutKeys(openPage: MutableStateFlow<String?>, mac: Boolean): (KeyEvent) -> Boolean = { e ->
    // A typed event names no key, only its character: the key is found again from it.
    val key = if (e.type == KeyEventType.Unknown) Key(java.awt.event.KeyEvent.getExtendedKeyCodeForChar(e.utf16CodePoint)) else e.key
    val token = windowShortcut(key, if (mac) e.isMetaPressed else e.isCtrlPressed)
    if (token != null && e.type == KeyEventType.KeyDown) openPage.value = token
    token != null
}
