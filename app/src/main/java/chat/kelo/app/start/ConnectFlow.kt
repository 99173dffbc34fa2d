/*
 * Shows the first-run connect screen and its pairing confirm modal, driven by a ConnectViewModel.
 * The typed link, the mode flag, the server address and the key live in saveable local state,
 * while progress flags, errors and the link awaiting confirmation come from the view model's state
 * flow. Link mode hands a link to useLink, and whenever ui.confirm is non-null ConfirmPair asks
 * first, then routes to confirmPair or cancelPair. Key mode sends address and key to
 * connectWithKey, and while either request runs every submit action is disabled.
 */
package chat.kelo.app.start

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.PairingLink
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.connect_checking
import chat.kelo.app.res.connect_confirm_body
import chat.kelo.app.res.connect_confirm_title
import chat.kelo.app.res.connect_confirm_yes
import chat.kelo.app.res.connect_key_hint
import chat.kelo.app.res.connect_key_placeholder
import chat.kelo.app.res.connect_lead
import chat.kelo.app.res.connect_link_placeholder
import chat.kelo.app.res.connect_pairing
import chat.kelo.app.res.connect_paste_link
import chat.kelo.app.res.connect_server_label
import chat.kelo.app.res.connect_server_placeholder
import chat.kelo.app.res.connect_submit
import chat.kelo.app.res.connect_title
import chat.kelo.app.res.connect_with_key
import chat.kelo.app.ui.components.CenterCard
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string

/**
 * The connect screen, shown while no session exists: pair from a pairing link (typed or pasted,
 * then confirmed), or sign in with a server address and an access key. [initialLink] is a link
 * handed over at start, such as one from the command line; blank or null when none.
 */
@Composable
fun ConnectFlow(initialLink: String?) {
    val services = LocalAppServices.current
    // The factory runs only when no view model is kept under the key "connect"; a null initialLink
    // reaches it as an empty string.
    val vm = rememberViewModel("connect") { ConnectViewModel(services, initialLink.orEmpty()) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val clipboard = LocalClipboardManager.current
    // The link field starts empty even when initialLink is given, because that link goes to the
    // view model, not to this field.
    var link by rememberSaveable { mutableStateOf("") }
    var withKey by rememberSaveable { mutableStateOf(false) }
    // Seeded from lastServerUrl only on first composition; after that rememberSaveable keeps the
    // user's edits, and later changes of lastServerUrl are not picked up.
    var address by rememberSaveable { mutableStateOf(vm.lastServerUrl) }
    var key by rememberSaveable { mutableStateOf("") }
    // One flag for both requests, so a pairing in progress also blocks a key sign-in and the
    // reverse.
    val busy = ui.pairing || ui.connecting

    CenterCard {
        Text(string(Res.string.connect_title), style = MaterialTheme.typography.headlineMedium)
        MutedText(string(Res.string.connect_lead))
        // Both modes read state held above this branch, so switching back and forth keeps what was
        // typed in each.
        if (!withKey) {
            // Editing clears the link error so a stale message disappears. The Go key submits
            // under the same rule as the button: non-blank text and not busy.
            KeloTextField(
                value = link,
                onValueChange = { link = it; vm.clearLinkError() },
                placeholder = string(Res.string.connect_link_placeholder),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
                keyboardActions = KeyboardActions(onGo = { if (link.isNotBlank() && !busy) vm.useLink(link) }),
            )
            // This error shows under the link field, apart from ui.pairError, which is shown lower
            // down.
            ui.error?.let { ErrorText(it.resolve()) }
            PrimaryButton(string(Res.string.connect_submit), { vm.useLink(link) }, enabled = link.isNotBlank() && !busy)
            // Reads the clipboard, drops a null or blank text, and submits the pasted link at once
            // without a second tap. For example, an empty clipboard leaves the field and the view
            // model untouched.
            SecondaryButton(
                string(Res.string.connect_paste_link),
                { clipboard.getText()?.text?.takeIf { it.isNotBlank() }?.let { link = it; vm.useLink(it) } },
                enabled = !busy,
            )
            if (ui.pairing) MutedText(string(Res.string.connect_pairing), centered = true)
            ui.pairError?.let { ErrorText(it.resolve(), centered = true) }
            // Only changes the mode; the link text and any error state stay as they are.
            LinkButton(string(Res.string.connect_with_key), { withKey = true }, centered = true)
        } else {
            Text(string(Res.string.connect_server_label), style = MaterialTheme.typography.bodySmall)
            KeloTextField(
                value = address,
                onValueChange = { address = it },
                placeholder = string(Res.string.connect_server_placeholder),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            )
            // Masked input. The Done key submits only when the key is non-blank and nothing is
            // running.
            KeloTextField(
                value = key,
                onValueChange = { key = it },
                placeholder = string(Res.string.connect_key_placeholder),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { if (key.isNotBlank() && !busy) vm.connectWithKey(address, key) }),
                maskSecret = true,
            )
            MutedText(string(Res.string.connect_key_hint))
            ui.connectError?.let { ErrorText(it.resolve()) }
            // The label turns into the checking text while a key sign-in runs; the button stays
            // disabled then because busy is true.
            PrimaryButton(
                string(if (ui.connecting) Res.string.connect_checking else Res.string.connect_submit),
                { vm.connectWithKey(address, key) },
                enabled = address.isNotBlank() && key.isNotBlank() && !busy,
            )
            // Returns to link mode; the address and key typed so far are kept.
            LinkButton(string(Res.string.cancel), { withKey = false }, centered = true)
        }
    }
    // Placed outside CenterCard so the modal stacks over the whole screen; it is shown only while
    // ui.confirm holds a link.
    ui.confirm?.let { ConfirmPair(it, vm::confirmPair, vm::cancelPair) }
}

/** The confirm step: names the server the link pairs with before anything is sent. */
@Composable
private fun ConfirmPair(link: PairingLink, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // Dismissing from outside counts as a cancel, so no pairing proceeds without the explicit
    // confirm button.
    KeloModal(onDismiss = onCancel) {
        Text(string(Res.string.connect_confirm_title), style = MaterialTheme.typography.titleMedium)
        // The link's server URL is passed as a format argument to the body text.
        MutedText(string(Res.string.connect_confirm_body, link.serverUrl))
        PrimaryButton(string(Res.string.connect_confirm_yes), onConfirm)
        GhostButton(string(Res.string.cancel), onCancel)
    }
}
