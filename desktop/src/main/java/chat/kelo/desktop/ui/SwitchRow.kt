/*
 * Lays out one settings row: a label with an optional hint under it on the left, and a Material
 * switch at the end. It holds no state of its own: the switch shows the checked value it is given
 * and reports taps through onChange, so it changes only when the caller updates that value. One
 * enabled flag dims the label and disables the switch together.
 */
package chat.kelo.desktop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo

/** A settings row: [label] with an optional [hint] under it, and a switch at the end. */
@Composable
fun SwitchRow(
    label: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    hint: String? = null,
    enabled: Boolean = true,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Weight 1 gives the text all the width the switch doesn't need, so long labels wrap
        // instead of pushing the switch off the row.
        Column(Modifier.weight(1f)) {
            // The hint keeps its muted color whether or not the row is enabled; only the label
            // switches to the disabled color.
            Text(label, color = if (enabled) Kelo.colors.ink else Kelo.colors.disabledInk, style = MaterialTheme.typography.bodyLarge)
            if (hint != null) Text(hint, color = Kelo.colors.muted, style = MaterialTheme.typography.bodySmall)
        }
        // Only the checked colors are overridden; the unchecked and disabled looks come from
        // SwitchDefaults.
        Switch(
            checked = checked,
            onCheckedChange = onChange,
            enabled = enabled,
            colors = SwitchDefaults.colors(checkedTrackColor = Kelo.colors.accent, checkedThumbColor = Kelo.colors.onAccent),
        )
    }
}
