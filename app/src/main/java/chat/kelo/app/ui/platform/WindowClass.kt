package chat.kelo.app.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The window's shape.
 *
 * The phone default lets a bare preview render the phone layout without
 * hand-wiring.
 */
val LocalWindowShape = staticCompositionLocalOf { WindowShape.phone }
