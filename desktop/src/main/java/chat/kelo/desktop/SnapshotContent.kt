package chat.kelo.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Session
import chat.kelo.app.shell.LocalHeaderHeight
import chat.kelo.app.start.ConnectFlow
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.ui.KeloFrame
import chat.kelo.desktop.ui.Page
import chat.kelo.desktop.ui.ShellBody
import chat.kelo.desktop.ui.headerHeight

// What the snapshot pass shows: the program's own screens in the app's frame, as KeloApp joins them.

/** The connect screen shown while no session exists, with the run's `--pair` link handed to it. */
internal fun connectContent(app: AppContainer, args: List<String>): @Composable () -> Unit = {
    KeloFrame(app) { ConnectFlow(Snapshots.runArg(args, "--pair")) }
}

/** Pairs with the server of [link] under this computer's device name, as the connect screen does. */
internal suspend fun createSession(app: AppContainer, link: PairingLink): Session =
    app.pairing.pair(link, app.deviceName())

/** Loads the profile that the pages show, so the first shots do not catch it empty. */
internal fun warmUp(app: AppContainer): suspend () -> Unit = {
    app.setProfile(app.sessions.requireApi().get<Profile>("/api/profile"))
}

/** [page] of the signed-in window as the shell shows it (the body under its bar) over [vm]. */
internal fun pageContent(app: AppContainer, vm: ChatViewModel, page: Page): @Composable () -> Unit = {
    KeloFrame(app) {
        Box(Modifier.fillMaxSize().background(Kelo.colors.bg)) {
            CompositionLocalProvider(LocalHeaderHeight provides headerHeight) {
                ShellBody(app, vm, page, onPage = {}, onSignedOut = {}, connectorToOpen = null, onConnectorOpened = {})
            }
        }
    }
}

internal fun chatContent(app: AppContainer, vm: ChatViewModel) = pageContent(app, vm, Page.CHAT)
internal fun goalsContent(app: AppContainer, vm: ChatViewModel) = pageContent(app, vm, Page.GOALS)
internal fun workContent(app: AppContainer, vm: ChatViewModel) = pageContent(app, vm, Page.WORK)
internal fun connectorsContent(app: AppContainer, vm: ChatViewModel) = pageContent(app, vm, Page.CONNECTORS)
internal fun myContent(app: AppContainer, vm: ChatViewModel) = pageContent(app, vm, Page.MY)

// The dark, narrow and per-language shots show the same pages: the run sets the theme and the
// language before each, and the shot's frame gives the width.
internal fun darkChatContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun darkMyContent(app: AppContainer, vm: ChatViewModel) = myContent(app, vm)
internal fun narrowMyContent(app: AppContainer, vm: ChatViewModel) = myContent(app, vm)
internal fun narrowChatContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)

// The `--send` shots follow one chat turn on the chat page: streaming, the approval, the replies
// and the whole timeline (in a tall frame).
internal fun streamingChatContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun approvalContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun repliesContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun darkRepliesContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun timelinesContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun darkTimelinesContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
internal fun narrowTimelinesContent(app: AppContainer, vm: ChatViewModel) = chatContent(app, vm)
