package chat.kelo.desktop.ui

import androidx.compose.runtime.Composable
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.desktop.chat.ChatPane
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.pages.ConnectorsPane
import chat.kelo.desktop.pages.GoalsPane
import chat.kelo.desktop.pages.MyPane
import chat.kelo.desktop.pages.WorkPane

internal class ShellContent(
    private val app: AppContainer,
    private val chat: ChatViewModel,
    private val page: Page,
    private val onPage: (Page) -> Unit,
    private val onSignedOut: () -> Unit,
    private val connectorToOpen: String?,
    private val onConnectorOpened: () -> Unit,
) : @Composable () -> Unit {
    /**
     * Packs the shell's state and callbacks into a composable function value; each call renders
     * ShellBody with the values given at construction.
     */
    @Composable override fun invoke() = ShellBody(app, chat, page, onPage, onSignedOut, connectorToOpen, onConnectorOpened)
}

/**
 * The body of the shell: the pane of [page], each keeping [headerHeight] clear for the bar over it.
 * Settings are part of My. A tab that My opens by id switches the page.
 */
@Composable
internal fun ShellBody(
    app: AppContainer,
    chat: ChatViewModel,
    page: Page,
    onPage: (Page) -> Unit,
    onSignedOut: () -> Unit,
    connectorToOpen: String?,
    onConnectorOpened: () -> Unit,
) {
    when (page) {
        Page.CHAT -> ChatPane(app, chat)
        Page.GOALS -> GoalsPane(app, headerHeight)
        Page.WORK -> WorkPane(app, chat, headerHeight)
        Page.CONNECTORS -> ConnectorsPane(app, headerHeight, connectorToOpen, onConnectorOpened)
        Page.MY, Page.SETTINGS -> MyPane(
            app,
            openTab = { id -> Page.entries.firstOrNull { it.id == id }?.let(onPage) },
            onSignedOut = onSignedOut,
        )
    }
}
