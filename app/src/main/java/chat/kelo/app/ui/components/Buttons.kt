package chat.kelo.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo

private val ButtonShape = RoundedCornerShape(12.dp)
private val ButtonPadding = PaddingValues(horizontal = 18.dp, vertical = 12.dp)

/**
 * The main action of a page or card, filled with the accent. The label is [text]; callers may
 * name it `label` instead.
 */
@Composable
fun PrimaryButton(
    text: String = "",
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String = text,
) {
    val c = Kelo.colors
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = c.accent,
            contentColor = c.onAccent,
            disabledContainerColor = c.disabledFill,
            disabledContentColor = c.disabledInk,
        ),
        contentPadding = ButtonPadding,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge, textAlign = TextAlign.Center)
    }
}

/** A further action beside or below the primary one: outlined, in the ink colour. */
@Composable
fun SecondaryButton(
    text: String = "",
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String = text,
) {
    val c = Kelo.colors
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonShape,
        border = BorderStroke(1.dp, if (enabled) c.line else c.disabledFill),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = c.ink, disabledContentColor = c.disabledInk),
        contentPadding = ButtonPadding,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge, textAlign = TextAlign.Center)
    }
}

/** A quiet action without a frame, in the ink colour. */
@Composable
fun GhostButton(text: String, onClick: () -> Unit) {
    val c = Kelo.colors
    TextButton(
        onClick = onClick,
        shape = ButtonShape,
        colors = ButtonDefaults.textButtonColors(contentColor = c.ink),
        contentPadding = ButtonPadding,
    ) {
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * An inline text action in the accent colour.
 *
 * @param destructive shows it in the danger colour, for removals.
 * @param centered centres it in the row.
 * @param readOnly an action that only opens a view or a confirmation; it looks like any link.
 */
@Composable
fun LinkButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    destructive: Boolean = false,
    centered: Boolean = false,
    readOnly: Boolean = false,
) {
    val c = Kelo.colors
    val button = @Composable {
        TextButton(
            onClick = onClick,
            enabled = enabled,
            colors = ButtonDefaults.textButtonColors(
                contentColor = if (destructive) c.danger else c.accent,
                disabledContentColor = c.disabledInk,
            ),
        ) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
    if (centered) Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { button() } else button()
}
