/*
 * Provides small shared building blocks for the screens in this package: a titled switch line, an
 * ink-coloured text line, a collector that shows toasts, and a multi-line text area. Each takes
 * its colours from Kelo.colors and its type from MaterialTheme, so it follows the current theme.
 * None of them holds state; values and change callbacks come from the caller.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.keloFieldColors
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.StringResource

/** A titled switch, with an optional [hint] under the title. */
@Composable
internal fun SwitchLine(title: String, checked: Boolean, onChange: (Boolean) -> Unit, hint: String? = null, enabled: Boolean = true) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title column all the width the switch does not take, keeping the
        // switch at the end of the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = Kelo.colors.ink)
            // Both a null hint and an empty hint skip the hint line.
            if (!hint.isNullOrEmpty()) MutedText(hint)
        }
        Spacer(Modifier.width(12.dp))
        // The switch is only drawn here; the new value goes to onChange, and checked must change
        // in the caller for it to move.
        Switch(checked, onChange, enabled = enabled)
    }
}

/** A line of text in the ink colour; [strong] sets it in semibold. */
@Composable
internal fun InkText(text: String, strong: Boolean = false) {
    Text(
        text, Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge, color = Kelo.colors.ink,
        fontWeight = if (strong) FontWeight.SemiBold else null,
    )
}

/** Shows each string resource [messages] emits as a toast. */
@Composable
internal fun ToastMessages(messages: Flow<StringResource>) {
    val toaster = LocalToaster.current
    // The effect is keyed on messages. Passing a new flow restarts collection, and collection
    // stops when this leaves composition. Each emitted resource is loaded as text and shown in
    // order.
    LaunchedEffect(messages) { messages.collect { toaster.show(loadString(it)) } }
}

/** A multi-line text field for longer text, such as a file being edited; [placeholder] shows while it is empty. */
@Composable
internal fun TextArea(value: String, onChange: (String) -> Unit, placeholder: String = "", minLines: Int = 6, enabled: Boolean = true) {
    val c = Kelo.colors
    // An empty placeholder passes null, so no placeholder slot is drawn at all.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        textStyle = MaterialTheme.typography.bodyMedium,
        placeholder = if (placeholder.isEmpty()) null else {
            { Text(placeholder, style = MaterialTheme.typography.bodyMedium, color = c.muted) }
        },
        minLines = minLines,
        shape = RoundedCornerShape(12.dp),
        colors = keloFieldColors(),
    )
}
