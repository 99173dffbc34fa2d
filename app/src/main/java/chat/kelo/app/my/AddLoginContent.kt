/*
 * Renders the form for adding a saved login: a site field, an optional name field, a help note,
 * any error from the view model, and a Next button. Both text values live in MutableState objects
 * passed in by the caller, so typed text is kept by the caller and not by this composable.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType

import chat.kelo.app.res.Res
import chat.kelo.app.res.onboarding_next
import chat.kelo.app.res.vault_login_name
import chat.kelo.app.res.vault_login_name_placeholder
import chat.kelo.app.res.vault_login_site
import chat.kelo.app.res.vault_login_site_help
import chat.kelo.app.res.vault_login_site_placeholder
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.string

/** Card content of the add-login page. */
@Composable
internal fun ColumnScope.AddLoginContent(
    vm: VaultViewModel, onDone: (String) -> Unit, state: VaultUiState,
    siteState: MutableState<String>, labelState: MutableState<String>,
) {
    // Property delegation reads and writes the caller's MutableState, so each keystroke updates
    // the hoisted value and recomposes whoever observes it.
    var addLoginSite by siteState
    var addLoginLabel by labelState
    FieldLabel(string(Res.string.vault_login_site))
    // The URI keyboard and disabled autocorrect keep site addresses from being altered while
    // typing.
    KeloTextField(
        addLoginSite, { addLoginSite = it }, string(Res.string.vault_login_site_placeholder),
        keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Uri),
    )
    FieldLabel(string(Res.string.vault_login_name))
    KeloTextField(
        addLoginLabel, { addLoginLabel = it }, string(Res.string.vault_login_name_placeholder),
        maxChars = 80,
    )
    MutedText(string(Res.string.vault_login_site_help), centered = true)
    // An empty loginError means there is no error, so nothing is drawn in that case.
    if (state.loginError.isNotEmpty()) {
        ErrorText(state.loginError, centered = true)
    }
    // Only the site is required. A blank label still enables the button, while a site of only
    // spaces keeps it disabled. onDone is handed through to addLogin unchanged.
    PrimaryButton(
        string(Res.string.onboarding_next),
        { vm.addLogin(addLoginSite, addLoginLabel, onDone) },
        enabled = addLoginSite.isNotBlank(),
    )
}
