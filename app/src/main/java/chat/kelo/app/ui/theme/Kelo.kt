/*
 * Exposes the theme colors that the enclosing composition provides through LocalKeloColors.
 */
package chat.kelo.app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object Kelo {
    val colors: KeloColors
        @Composable @ReadOnlyComposable get() = LocalKeloColors.current
}
