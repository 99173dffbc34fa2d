package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.unit.Dp
import chat.kelo.app.connectors.ConnectorsScreen
import chat.kelo.desktop.core.AppContainer

/// Hosts the shared connectors screen. LaunchedEffect fires onOpened once an
/// openId is handed in, and key(openId) keeps per-target state apart.
@Composable
fun ConnectorsPane(
    app: AppContainer,
    topInset: Dp,
    openId: String? = null,
    onOpened: () -> Unit = {},
) {
    // Keyed on openId, so onOpened runs again only when a different non-null target arrives, not
    // on every recomposition.
    LaunchedEffect(openId) {
        if (openId != null) onOpened()
    }
    // Reset state when the target changes, so per-target UI state doesn't
    // leak across.
    key(openId) { ConnectorsScreen(openId = openId) }
}
