package chat.kelo.desktop

import chat.kelo.desktop.core.AppContainer
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent

/**
 * Marks the window as shown and clears the news whenever it gains focus.
 */
internal class WindowFocusListener(private val app: AppContainer) : WindowAdapter() {
    /**
     * This runs on every focus gain, so the news clears each time the window is focused.
     */
    override fun windowGainedFocus(e: WindowEvent) {
        app.windowShown.value = true
        app.clearNews()
    }
}
