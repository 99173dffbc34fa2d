/*
 * Lists the saved payment PINs from a view model and lets the user delete one after a confirmation
 * dialog. PaymentPinSection collects the view model's pins with lifecycle awareness, reloads them
 * when its version argument changes, and keeps the PIN awaiting confirmation in local state.
 * Tapping a row stores that PIN, which opens the dialog. Confirming calls delete with its id, and
 * both buttons and a dismissal clear the state to close it. The button contents come from
 * pinDeleteLabel and pinCancelLabel through the shared PaymentPinLabels instances.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.pin_delete
import chat.kelo.app.res.pin_delete_body
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.wallet.PaymentPin

/** The payment PIN section's delete button label. */
internal fun pinDeleteLabel(): @Composable RowScope.() -> Unit = { Text(string(Res.string.pin_delete)) }

/** The payment PIN section's cancel button label. */
internal fun pinCancelLabel(): @Composable RowScope.() -> Unit = { Text(string(Res.string.cancel)) }

/**
 * The saved payment PINs, one row each with its site; a tap asks to delete it. The list is read
 * again whenever [version] changes, as after one was added.
 */
@Composable
fun PaymentPinSection(version: Any? = null) {
    val services = LocalAppServices.current
    // The view model is obtained under the key "my-pins" and built from the app's sessions.
    val vm = rememberViewModel("my-pins") { PaymentPinsViewModel(services.sessions) }
    val pins by vm.pins.collectAsStateWithLifecycle()
    // Keyed on version, the effect runs reload on first composition and again each time version
    // changes to a different value. Recomposing with the same version, including the default null,
    // does not reload.
    LaunchedEffect(version) { vm.reload() }
    // Null means no dialog is open; a non-null value is the PIN the dialog asks about. Being
    // remembered, it survives recomposition.
    val deleting = remember { mutableStateOf<PaymentPin?>(null) }
    val c = Kelo.colors

    MenuGroup {
        for (p in pins) row {
            // The title falls back to the site when the label is blank, e.g. a label of "  " with
            // site "shop" shows "shop". The site also appears as the caption.
            MenuRow(KeloIcons.lock, p.label.ifBlank { p.site }, { deleting.value = p }, caption = p.site)
        }
    }
    // The dialog is composed only while a PIN awaits confirmation.
    deleting.value?.let { p ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(
                    {
                        // The id comes from the captured p, so it stays correct after the state is
                        // cleared on the next line and the dialog closes.
                        vm.delete(p.id)
                        deleting.value = null
                    },
                    content = PaymentPinLabels.deleteLabel,
                )
            },
            dismissButton = { TextButton({ deleting.value = null }, content = PaymentPinLabels.cancelLabel) },
            text = { Text(string(Res.string.pin_delete_body), style = MaterialTheme.typography.bodyLarge, color = c.ink) },
            containerColor = c.card,
        )
    }
}
