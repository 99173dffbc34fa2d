package chat.kelo.desktop.ui

import java.awt.KeyboardFocusManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A pulse every time the user comes back to the app — a window
 * becoming active after none was, or an explicit [notifyReturn].
 * Screens watch this to reload.
 */
object WindowReturns {
    /**
     * Beyond eight pending pulses, tryEmit fails and the pulse is lost.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val returns: SharedFlow<Unit> = events

    init {
        runCatching {
            // Only going from no active window to an active one counts, not switches between
            // windows.
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                .addPropertyChangeListener("activeWindow") { e ->
                    if (e.newValue != null && e.oldValue == null) events.tryEmit(Unit)
                }
        }
    }

    fun notifyReturn() {
        events.tryEmit(Unit)
    }
}
