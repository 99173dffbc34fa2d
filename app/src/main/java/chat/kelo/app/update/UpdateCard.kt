/*
 * Shows the offered release in a card that follows the download: a status line from checkValue,
 * then one control chosen by the phase. The controls are a download button, a progress bar, ready
 * instructions, or an error with a retry. Nothing is drawn while no release is offered.
 */
package chat.kelo.app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_available
import chat.kelo.app.res.update_install
import chat.kelo.app.res.update_retry
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * The offered release and its download: download it, its progress, what to do once it is ready,
 * or a retry when it failed. Nothing while no release is offered.
 */
@Composable
fun UpdateCard(
    stateIn: UpdateState,
    onDownload: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Since an offer exists past this line, checkValue below always returns text.
    val offer = stateIn.offer ?: return
    Column(modifier.fillMaxWidth()) {
        MyCard {
            Text(string(Res.string.update_available, offer.version), style = MaterialTheme.typography.titleSmall, color = Kelo.colors.ink)
            checkValue(stateIn)?.let { MutedText(it) }
            when (stateIn.phase) {
                UpdatePhase.IDLE -> PrimaryButton(string(Res.string.update_install), onDownload)
                UpdatePhase.DOWNLOADING, UpdatePhase.VERIFYING ->
                    LinearProgressIndicator(progress = { stateIn.progress / 100f }, modifier = Modifier.fillMaxWidth(), color = Kelo.colors.accent)
                // A ready download shows its instructions only when there are some; otherwise the
                // status line stands alone.
                UpdatePhase.READY -> stateIn.instructionsText?.let { MutedText(it) }
                UpdatePhase.FAILED, UpdatePhase.MISMATCH -> {
                    // The error detail is optional, but the retry button is always shown for both
                    // failure phases.
                    stateIn.openFailedTail?.let { ErrorText(it) }
                    SecondaryButton(string(Res.string.update_retry), onRetry)
                }
            }
        }
    }
}
