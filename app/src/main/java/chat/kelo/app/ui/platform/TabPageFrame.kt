package chat.kelo.app.ui.platform

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * What a tab page adds around its root surface: how much bottom inset its list needs
 * to keep content from ending up under the bottom bar, plus that tab's own signals.
 *
 * @param bottomInset how much vertical space the bottom bar covers from the bottom of the window -- add this as the `contentPadding`
 *               of the tab's scrolling list so its last item stays visible. Default 0.
 * @param reselect Emits when this tab is tapped while already selected.
 * @param hideChrome Reports the tab's full-screen moments.
 */
@Immutable
class TabPageFrame(
    val bottomInset: Dp = 0.dp,
    val reselect: Flow<Unit> = emptyFlow(),
    val hideChrome: (String, Boolean) -> Unit = { _, _ -> },
) {
    // Every field keeps its default: the inset is zero, reselect never emits, and hideChrome
    // ignores its calls.
    companion object {
        /** Neutral frame: no inset, no signals. */
        val None = TabPageFrame()
    }
}
