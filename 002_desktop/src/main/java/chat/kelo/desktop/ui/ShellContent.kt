package chat.kelo.desktop.ui

import androidx.compose.runtime.Composable
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.desktop.core.AppContainer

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
