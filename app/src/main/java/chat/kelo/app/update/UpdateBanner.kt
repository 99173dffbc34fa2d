/*
 * Shows a short card for an offered release, with its version, a primary action and a "later"
 * button. The banner draws nothing without an offer. A failed or mismatched download switches the
 * primary button from onUpdate to onRetry.
 */
package chat.kelo.app.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_available
import chat.kelo.app.res.update_install
import chat.kelo.app.res.update_popup_later
import chat.kelo.app.res.update_retry
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** The banner offering [stateIn]'s release: update, or not now; a failed download offers a retry. */
@Composable
fun UpdateBanner(
    stateIn: UpdateState,
    onUpdate: () -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early leaves no empty row behind when nothing is offered.
    val offer = stateIn.offer ?: return
    // FAILED and MISMATCH are handled alike. DOWNLOADING, VERIFYING and READY still show the
    // install button wired to onUpdate.
    val failed = stateIn.phase == UpdatePhase.FAILED || stateIn.phase == UpdatePhase.MISMATCH
    Row(modifier.fillMaxWidth()) {
        MyCard {
            Text(string(Res.string.update_available, offer.version), style = MaterialTheme.typography.titleSmall, color = Kelo.colors.ink)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (failed) PrimaryButton(string(Res.string.update_retry), onRetry)
                else PrimaryButton(string(Res.string.update_install), onUpdate)
                // "Later" is shown in every phase, so the banner can always be dismissed.
                GhostButton(string(Res.string.update_popup_later), onDismiss)
            }
        }
    }
}
