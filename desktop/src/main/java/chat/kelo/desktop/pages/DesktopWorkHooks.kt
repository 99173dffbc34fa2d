package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.chat.SecretRequestCard
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.work.WorkScreenHooks
import chat.kelo.desktop.core.AppContainer

// Desktop hooks for the work screen; the sign-in sheet is the shared one, a secret entry the chat's.
internal class DesktopWorkHooks(private val app: AppContainer, private val chatVm: ChatViewModel) : WorkScreenHooks {
    @Composable
    override fun SecretEntry(request: SecretRequest, onAnswered: () -> Unit) = SecretRequestCard(request, chatVm, onAnswered)

    @Composable
    override fun SignInSheet(name: String, onNotify: (String) -> Unit, onClose: () -> Unit) {
        // Fully qualified because the bare name resolves to this member itself and would recurse.
        chat.kelo.app.followup.SignInSheet(name, onNotify, onClose)
    }
}
