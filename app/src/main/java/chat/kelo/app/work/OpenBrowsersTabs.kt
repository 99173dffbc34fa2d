package chat.kelo.app.work

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import chat.kelo.app.agent.BrowserTab
import chat.kelo.app.agent.BrowserTabs
import chat.kelo.app.agent.TabRow
import chat.kelo.app.ui.theme.KeloColors

/*
 * Open Browsers sub-section: lists the open browser tabs, separated by
 * dividers; clicking a row opens that tab live.
 */
internal class OpenBrowsersTabs(
    private val data: BrowserTabs,
    private val colors: KeloColors,
    private val onOpenLive: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A divider is drawn before every row except the first, so rows are separated only between
        // each other; an empty list draws nothing.
        data.items.forEachIndexed { index, t: BrowserTab ->
            if (index > 0) HorizontalDivider(color = colors.line)
            // Clicking passes only the tab's id to onOpenLive.
            TabRow(t, { onOpenLive(t.id) })
        }
    }
}
