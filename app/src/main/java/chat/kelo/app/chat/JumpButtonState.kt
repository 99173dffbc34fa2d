package chat.kelo.app.chat

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Mutable jump-button state. The fields are backed by `mutableStateOf`, so readers see changes
 * without the holder itself being recreated.
 */
@Stable
class JumpButtonState {
    /** Whether the button is visible. */
    var shown: Boolean by mutableStateOf(false)

    /** Unread flag shown on the button. */
    var unread: Boolean by mutableStateOf(false)

    /** Click action; a no-op until set. */
    var onClick: () -> Unit = {}
}
