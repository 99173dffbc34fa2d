package chat.kelo.app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** A renderer for one local surface kind: it draws [entry]'s screen. */
interface NestSurfaceView {
    /**
     * Composable, so it can only be invoked during composition, not from callbacks.
     */
    @Composable
    fun Show(entry: NestEntry, modifier: Modifier)
}

/** The renderer the shell provides for nest entries (normally [NestRenderer]); null shows nothing. */
val LocalNestSurfaceView: ProvidableCompositionLocal<NestSurfaceView?> = staticCompositionLocalOf { null }
