/*
 * Shows a text field prefilled with the current server address and a button that moves this
 * session to the typed address. The field's text, a busy flag, an error and a "moved" flag are
 * each held in their own Compose state. The button launches moveServerAddress on the page's
 * coroutine scope and passes it those same state holders, so it can write its results back into
 * them.
 */
package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import chat.kelo.app.core.ServerAddress
import chat.kelo.app.my.moveServerAddress
import chat.kelo.app.res.Res
import chat.kelo.app.res.server_address_body
import chat.kelo.app.res.server_address_checking
import chat.kelo.app.res.server_address_done
import chat.kelo.app.res.server_address_switch
import chat.kelo.app.res.server_address_title
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.text.string
import chat.kelo.desktop.core.AppContainer
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/** My › Server address: moves this session to another address of the same server. */
@Composable
internal fun ServerAddressPage(app: AppContainer, onBack: () -> Unit) {
    val api by app.sessions.api.collectAsState()
    // The field is filled once, from the address in use when the page opens, or left empty if
    // there is no session; because remember has no key, later session changes don't overwrite what
    // the user types.
    val text = remember { mutableStateOf(api?.baseUrl.orEmpty()) }
    val busy = remember { mutableStateOf(false) }
    val problem = remember { mutableStateOf<StringResource?>(null) }
    val moved = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    SubPage(string(Res.string.server_address_title), onBack) {
        MutedText(string(Res.string.server_address_body))
        // Any edit clears the old error and the "moved" note, so a result never shows under an
        // address it wasn't about.
        KeloTextField(text.value, { text.value = it; problem.value = null; moved.value = false })
        problem.value?.let { ErrorText(string(it)) }
        if (moved.value) MutedText(string(Res.string.server_address_done))
        // The button is enabled only when ServerAddress.normalize accepts the typed text and no
        // move is running; while one runs, its label switches to the checking text.
        PrimaryButton(
            string(if (busy.value) Res.string.server_address_checking else Res.string.server_address_switch),
            {
                // Busy is set before the coroutine starts, so the button is disabled on the next
                // recomposition and a second click can't start a second move; this page never sets
                // it back to false itself.
                busy.value = true
                scope.launch { moveServerAddress(app, { moved.value = true }, text, busy, problem) }
            },
            enabled = !busy.value && ServerAddress.normalize(text.value) != null,
        )
    }
}
