package chat.kelo.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo

/**
 * A one-line text field with [placeholder] shown while it is empty.
 *
 * @param maxLength input past this many characters is cut off (`maxChars` says the same).
 * @param maskSecret hides the typed characters, for keys and codes (`secure` says the same).
 * @param keyboard the keyboard options, for callers that name them so.
 */
@Composable
fun KeloTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    modifier: Modifier = Modifier.fillMaxWidth(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maxLength: Int = Int.MAX_VALUE,
    maskSecret: Boolean = false,
    maxChars: Int = maxLength,
    secure: Boolean = maskSecret,
    keyboard: KeyboardOptions = keyboardOptions,
) {
    val c = Kelo.colors
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (it.length > maxChars) it.take(maxChars) else it) },
        modifier = modifier,
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = if (placeholder.isEmpty()) null else {
            { Text(placeholder, style = MaterialTheme.typography.bodyLarge, color = c.muted) }
        },
        visualTransformation = if (secure) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboard,
        keyboardActions = keyboardActions,
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = keloFieldColors(),
    )
}

/** The text fields' colours in KeloTheme: ink on the card, the accent while focused. */
@Composable
fun keloFieldColors(): TextFieldColors {
    val c = Kelo.colors
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = c.ink,
        unfocusedTextColor = c.ink,
        focusedContainerColor = c.card,
        unfocusedContainerColor = c.card,
        focusedBorderColor = c.accent,
        unfocusedBorderColor = c.line,
        cursorColor = c.accent,
    )
}

/** A field that takes the remaining width, with [action] (such as its save button) after it. */
@Composable
fun FieldWithAction(field: @Composable (Modifier) -> Unit, action: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        field(Modifier.weight(1f))
        action()
    }
}
