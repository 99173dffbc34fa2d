/*
 * Fills the screen with a centred card that blocks the app until it is updated. It shows a fixed
 * title and body, the status from checkValue, and one control chosen by the update phase. IDLE
 * offers "update now", a download shows a progress bar, READY shows instructions, and a failure
 * offers a retry.
 */
package chat.kelo.app.update

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_now
import chat.kelo.app.res.update_required_body
import chat.kelo.app.res.update_required_title
import chat.kelo.app.res.update_retry
import chat.kelo.app.ui.components.CenterCard
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * Shown instead of the app while the running version is below the lowest the server accepts: update
 * now, its progress, and a retry when it failed. [onContactSupport] is for platforms with a support
 * channel; none is shown here.
 */
@Composable
fun UpdateRequiredScreen(
    stateIn: UpdateState,
    onUpdateNow: () -> Unit,
    onRetry: () -> Unit,
    onContactSupport: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The box fills the whole screen so nothing of the app shows around the card.
    Box(modifier.fillMaxSize()) {
        CenterCard {
            Text(string(Res.string.update_required_title), style = MaterialTheme.typography.headlineSmall, color = Kelo.colors.ink)
            MutedText(string(Res.string.update_required_body))
            // With no offer and updates not marked shown, checkValue returns null and this status
            // line is left out.
            checkValue(stateIn)?.let { MutedText(it) }
            when (stateIn.phase) {
                UpdatePhase.DOWNLOADING, UpdatePhase.VERIFYING ->
                    LinearProgressIndicator(progress = { stateIn.progress / 100f }, modifier = Modifier.fillMaxWidth(), color = Kelo.colors.accent)
                UpdatePhase.READY -> stateIn.instructionsText?.let { MutedText(it) }
                // Unlike UpdateCard, failures show only a retry, with no error detail.
                UpdatePhase.FAILED, UpdatePhase.MISMATCH -> SecondaryButton(string(Res.string.update_retry), onRetry)
                // "Update now" is disabled while a check is running, which stops a second start
                // before the check finishes.
                UpdatePhase.IDLE -> PrimaryButton(string(Res.string.update_now), onUpdateNow, enabled = !stateIn.checking)
            }
        }
    }
}
