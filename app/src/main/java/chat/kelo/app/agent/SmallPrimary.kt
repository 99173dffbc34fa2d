/*
 * Draws a pill-shaped Material 3 button in the Kelo theme's accent and on-accent colors, passing
 * the caller's modifier and click handler through unchanged.
 */
package chat.kelo.app.agent

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.theme.Kelo

/** Small primary button with centered text in the accent colors. */
@Composable
fun SmallPrimary(text: String, modifier: Modifier, onClick: () -> Unit) {
    val colors = Kelo.colors
    // RoundedCornerShape(50) sets each corner to 50 percent of the shorter side, so the ends stay
    // fully round at any button height.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.accent,
            contentColor = colors.onAccent,
        ),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp),
    ) {
        // Center alignment mainly matters when a long label wraps onto several lines.
        Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
    }
}
