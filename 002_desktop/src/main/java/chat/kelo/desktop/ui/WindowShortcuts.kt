package chat.kelo.desktop.ui

import androidx.compose.ui.input.key.Key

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
