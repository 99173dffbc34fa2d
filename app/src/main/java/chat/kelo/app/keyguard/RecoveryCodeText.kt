/*
 * Shows a recovery code as bold 20sp monospace text across the full width, with 8dp of vertical
 * padding.
 */
package chat.kelo.app.keyguard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.theme.KeloColors

/**
 * The whole code, wrapped into its own lines.
 */
@Composable
fun RecoveryCodeText(code: String, c: KeloColors) {
    // Line breaking is left to KeyguardRules.codeLines, and the monospace font gives every
    // character the same width, so the lines it returns line up.
    Text(
        KeyguardRules.codeLines(code),
        color = c.ink,
        fontFamily = FontFamily.Monospace,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
    )
}
