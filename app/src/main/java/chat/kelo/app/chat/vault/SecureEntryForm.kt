/*
 * Shows the form that sets a new secret for one vault entry and passes the typed values to a view
 * model that saves them. The entry's name keys the view model and both text fields, so moving to
 * another entry starts fresh. The busy flag and error shown come from the view model's state, and
 * the button calls submit with what was typed.
 */
package chat.kelo.app.chat.vault

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.caldav_user
import chat.kelo.app.res.secret_field_key
import chat.kelo.app.res.vault_password
import chat.kelo.app.res.vault_save
import chat.kelo.app.res.vault_saving
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string

/**
 * Enters a new secret for the vault entry [item]: a user name and password for a login, a key
 * otherwise. Saved at once ([VaultMode.NOW]); [onSubmit] runs after a save went through.
 */
@Composable
fun SecureEntryForm(item: VaultItem, onSubmit: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val vm = rememberViewModel(item.name) { SecureFormViewModel(sessions) }
    val s by vm.state.collectAsState()
    // Keyed on the entry name: a different entry resets the user name to its prefill and the
    // password to empty.
    var user by remember(item.name) { mutableStateOf(LoginSheetRules.prefill(item.isLogin, item.usernameHint)) }
    var pass by remember(item.name) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only a login has a user-name field; for other entries the user value stays at its
        // prefill and is still passed to submit.
        if (item.isLogin) KeloTextField(user, { user = it }, placeholder = string(Res.string.caldav_user))
        KeloTextField(
            pass, { pass = it },
            placeholder = string(if (item.isLogin) Res.string.vault_password else Res.string.secret_field_key),
            secure = true,
        )
        if (s.error.isNotEmpty()) ErrorText(s.error)
        PrimaryButton(
            text = string(if (s.busy) Res.string.vault_saving else Res.string.vault_save),
            enabled = LoginSheetRules.canSave(item.isLogin, user, pass, s.busy),
            onClick = { vm.submit(item, user, pass, VaultMode.NOW) { pass = ""; onSubmit() } },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
