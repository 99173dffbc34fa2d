/*
 * Shows one of three credential views for a vault entry. Signed-in entries get read-only text,
 * while the rest switch between a change button and SecureEntryForm based on openState, which the
 * caller owns. Submitting the form closes it before onChanged runs.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import chat.kelo.app.chat.vault.SecureEntryForm
import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_change_key
import chat.kelo.app.res.vault_change_login
import chat.kelo.app.res.vault_disconnected
import chat.kelo.app.res.vault_reconnect_in_connectors
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.string

/**
 * Credential card: signed-in entries point to Connectors for reconnecting;
 * otherwise the stored login or key can be replaced through the entry form.
 */
internal class ItemPageCredentialContent(
    private val signedIn: Boolean,
    private val bad: Boolean,
    private val item: VaultEntry,
    private val openState: MutableState<Boolean>,
    private val onChanged: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // signedIn is checked before openState, so a signed-in entry never shows the form even
        // when openState is true.
        if (signedIn) {
            // When bad is false the prefix is empty, so only the reconnect hint shows.
            MutedText(
                (if (bad) string(Res.string.vault_disconnected) else "") +
                    string(Res.string.vault_reconnect_in_connectors),
                readOnly = true,
            )
        } else if (openState.value) {
            // Setting openState to false on submit makes the next composition show the button
            // again.
            SecureEntryForm(
                item.asItem(),
                onSubmit = {
                    openState.value = false
                    onChanged()
                },
            )
        } else {
            // The label follows item.isLogin. Clicking only sets openState, which opens the form.
            SecondaryButton(
                string(if (item.isLogin) Res.string.vault_change_login else Res.string.vault_change_key),
                onClick = { openState.value = true },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
