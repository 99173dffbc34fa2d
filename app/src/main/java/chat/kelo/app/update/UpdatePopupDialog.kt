/*
 * Shows a modal that offers an update for a candidate version, with its notes, an update button
 * calling onOpen and a "later" button.
 */
package chat.kelo.app.update

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_popup_later
import chat.kelo.app.res.update_popup_title
import chat.kelo.app.res.update_popup_update
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string

/** The "update available" popup for [candidate]: its version and notes, update or later. */
@Composable
fun UpdatePopupDialog(candidate: UpdateCandidate, onOpen: () -> Unit, onDismiss: () -> Unit) {
    KeloModal(onDismiss = onDismiss) {
        Text(string(Res.string.update_popup_title, candidate.version), style = MaterialTheme.typography.titleMedium)
        // Blank notes are skipped, so no empty muted line is left.
        if (candidate.notes.isNotBlank()) MutedText(candidate.notes)
        PrimaryButton(string(Res.string.update_popup_update), onOpen)
        // "Later" calls the same onDismiss as closing the modal, so both ways out act the same.
        GhostButton(string(Res.string.update_popup_later), onDismiss)
    }
}
