package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.BrowserTab

/** One open-tab row — tapping passes the tab's id to [onOpenLive]. */
class BrowserTabItem(
    private val tab: BrowserTab,
    private val onOpenLive: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Tab ids are strings, unlike the Long schedule ids that the agenda rows pass.
        OpenTabCard(tab = tab, onOpenLive = { onOpenLive(tab.id) })
    }
}
