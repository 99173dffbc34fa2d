package chat.kelo.app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Shared reduce-motion signal.
 *
 * `true` ⇒ the motion specs collapse to an instant `snap()`. Defaults to `false`.
 */
val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
