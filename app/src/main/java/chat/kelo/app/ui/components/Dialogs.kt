/*
 * Wraps the two dialog forms used by screens: KeloModal, a scrolling card inside a Dialog for free
 * content, and ConfirmDialog, an AlertDialog with a confirm and a cancel button. Both leave
 * visibility to the caller, which shows them by composing them and hides them in onDismiss.
 * ConfirmDialog calls onDismiss itself after onConfirm, so callers need not close it in their
 * confirm handler.
 */
package chat.kelo.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** A modal card over the window; a tap outside or Escape calls [onDismiss]. */
@Composable
fun KeloModal(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    // The Dialog raises onDismissRequest for a tap outside and for back or Escape; the card's own
    // buttons must call onDismiss themselves.
    Dialog(onDismissRequest = onDismiss) {
        // Capped at 560dp wide and scrollable, so tall content stays reachable on short windows.
        Column(
            Modifier.widthIn(max = 560.dp).fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(c.card)
                .verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/**
 * Asks to confirm [text]. The confirm button, [confirmLabel], runs [onConfirm] and then
 * [onDismiss]; cancel and a tap outside run [onDismiss] alone.
 *
 * @param destructive shows the confirm button in the danger colour.
 */
@Composable
fun ConfirmDialog(
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = true,
) {
    val c = Kelo.colors
    // The same onDismiss serves cancel, a tap outside and the end of a confirm, so the caller
    // clears its shown state in one place.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onConfirm(); onDismiss() },
                colors = ButtonDefaults.textButtonColors(contentColor = if (destructive) c.danger else c.accent),
            ) { Text(confirmLabel, style = MaterialTheme.typography.labelLarge) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, colors = ButtonDefaults.textButtonColors(contentColor = c.ink)) {
                // The cancel label comes from the shared string resources, so only the confirm
                // label is supplied by the caller.
                Text(string(Res.string.cancel), style = MaterialTheme.typography.labelLarge)
            }
        },
        text = { Text(text, style = MaterialTheme.typography.bodyLarge, color = c.ink) },
        containerColor = c.card,
    )
}
