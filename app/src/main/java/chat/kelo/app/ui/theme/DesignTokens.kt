package chat.kelo.app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing steps shared by the screens, in dp. */
object DesignTokens {
    val space4: Dp = 4.dp
    val space12: Dp = 12.dp
    val space14: Dp = 14.dp
}
