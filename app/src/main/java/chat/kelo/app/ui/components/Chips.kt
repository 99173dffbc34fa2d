/*
 * Draws pill-shaped choices: a single Chip that inverts its colours when selected, and a Segmented
 * bar that lays equal-width options side by side and reports the tapped index. Neither keeps any
 * state; the caller owns the selection and passes it back in on each recomposition.
 */
package chat.kelo.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo

/**
 * A 50 percent corner radius makes both ends fully round at any height.
 */
private val PillShape = RoundedCornerShape(50)

/** A pill that picks one value of a small set: filled with the ink when [selected]. */
@Composable
fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
    val c = Kelo.colors
    // Selected swaps the roles: ink fill and border with text in the background colour, instead of
    // card fill with a line border.
    Box(
        Modifier.clip(PillShape)
            .background(if (selected) c.ink else c.card)
            .border(1.dp, if (selected) c.ink else c.line, PillShape)
            .clickable(role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 7.dp),
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = if (selected) c.bg else c.ink, maxLines = 1)
    }
}

/** A filter choice among its neighbours; the same pill as [Chip]. */
@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) = Chip(label, selected, onClick)

/** A row of [options] of which the one at [selected] is chosen; a tap calls [onSelect] with its index. */
@Composable
fun Segmented(options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    val c = Kelo.colors
    // The 3dp padding leaves a track of the neutral tint around the segments, and only the chosen
    // segment is lifted to the card colour.
    Row(Modifier.fillMaxWidth().clip(PillShape).background(c.neutralSoft).padding(3.dp)) {
        // Each option gets weight 1f, so three options take a third of the width each. A selected
        // index outside the list highlights none.
        options.forEachIndexed { i, option ->
            val on = i == selected
            Box(
                Modifier.weight(1f).clip(PillShape).background(if (on) c.card else c.neutralSoft)
                    .clickable(role = Role.Tab) { onSelect(i) }
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                // One line with an ellipsis, so a long label shortens instead of making its
                // segment taller than the others.
                Text(
                    option, style = MaterialTheme.typography.bodyMedium, color = if (on) c.ink else c.muted,
                    textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
