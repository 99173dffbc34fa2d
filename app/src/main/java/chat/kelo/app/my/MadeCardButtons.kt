/*
 * Lays out a nest card's actions inside a FlowRow, gating open and share on the busy flag and
 * appending a small spinner while busy.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import chat.kelo.app.res.Res
import chat.kelo.app.res.nest_delete
import chat.kelo.app.res.nest_open
import chat.kelo.app.res.nest_share
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/** Per-nest card actions: open, share, delete; a spinner shows while busy. */
@Composable
internal fun FlowRowScope.MadeCardButtons(
    onOpen: () -> Unit,
    busy: Boolean,
    onShare: () -> Unit,
    onDelete: () -> Unit,
    c: KeloColors,
) {
    // Both open and share use enabled = !busy, so neither fires again until busy clears.
    SecondaryButton(string(Res.string.nest_open), onOpen, enabled = !busy)

    SecondaryButton(string(Res.string.nest_share), onShare, enabled = !busy)
    // Delete passes enabled = true, so it stays tappable even while busy.
    LinkButton(string(Res.string.nest_delete), onDelete, enabled = true)

    // The spinner comes last in the flow, after all three actions.
    if (busy) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = c.muted,
            strokeWidth = 2.dp,
        )
    }
}
