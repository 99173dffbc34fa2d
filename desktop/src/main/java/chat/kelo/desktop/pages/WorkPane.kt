package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.ui.platform.LocalHeaderHeight
import chat.kelo.app.work.WorkScreen
import chat.kelo.desktop.core.AppContainer

/** Work pane — the shared `WorkScreen`. */
@Composable
fun WorkPane(app: AppContainer, chat: ChatViewModel, topInset: Dp) {
    // The pane recomposes on each new request. onClose sets it back to null.
    val request by app.workRequests.collectAsState()
    // Keyed on app and the chat, so the hooks are rebuilt only for a different container or chat,
    // not on every recomposition.
    val hooks = remember(app, chat) { DesktopWorkHooks(app, chat) }
    // WorkScreen reads its header height from this local, which is set to topInset here.
    CompositionLocalProvider(LocalHeaderHeight provides topInset) {
        WorkScreen(
            initialRequest = request,
            onClose = { app.workRequests.value = null },
            onOpenTab = { id -> app.openRequests.value = OpenTarget.Tab(id) },
            hooks = hooks,
        )
    }
}
