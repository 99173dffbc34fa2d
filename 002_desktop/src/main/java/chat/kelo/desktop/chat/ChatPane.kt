package chat.kelo.desktop.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import chat.kelo.app.chat.ChatScreen
import chat.kelo.app.chat.ChatScreenHooks
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.desktop.core.AppContainer

/**
 * Chat pane — the shared chat screen over [chat]. It takes the app's chat requests: a message to
 * scroll to (`chatFocus`, 0 when none), a running turn to follow (`chatFollowTurn`), and the chat
 * search opened by Ctrl/Cmd+F (`chatSearchOpen`).
 */
@Composable
fun ChatPane(app: AppContainer, chat: ChatViewModel) {
    val focus by app.chatFocus.collectAsState()
    LaunchedEffect(focus) {
        if (focus != 0L) {
            chat.openAt(focus)
            app.chatFocus.value = 0L
        }
    }
    val follow by app.chatFollowTurn.collectAsState()
    LaunchedEffect(follow) {
        val turn = follow ?: return@LaunchedEffect
        chat.followTurn(turn)
        app.chatFollowTurn.value = null
    }
    val searchOpen by app.chatSearchOpen.collectAsState()
    val hooks = remember { ChatScreenHooks(addEntries = emptyList()) }
    ChatScreen(
        vm = chat,
        hooks = hooks,
        searchOpen = searchOpen,
        onSearchOpen = { app.chatSearchOpen.value = it },
    )
}
