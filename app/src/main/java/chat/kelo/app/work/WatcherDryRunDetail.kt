package chat.kelo.app.work

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.agent.DryRun
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.theme.KeloColors

/** A dry run's outcome — its detail, else its error, else its value — and when it ran. */
@Composable
internal fun WatcherDryRunDetail(d: DryRun, c: KeloColors) {
    // A blank detail or error falls through to the next field. The value is used even when blank,
    // and if all three are null the text is empty.
    val text = d.detail?.takeIf { it.isNotBlank() } ?: d.error?.takeIf { it.isNotBlank() } ?: d.value ?: ""
    Text(
        text = text,
        color = if (d.ok) c.ink else c.danger,
        style = MaterialTheme.typography.bodyMedium,
    )
    // Without a run time, no timestamp line is drawn.
    d.at?.let { at ->
        Text(
            text = dayClockText(at),
            color = c.muted,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
