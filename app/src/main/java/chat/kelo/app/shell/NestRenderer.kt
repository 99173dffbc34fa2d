package chat.kelo.app.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The [NestSurfaceView] that renders an entry through [NestSurface].
 */
object NestRenderer : NestSurfaceView {
    @Composable
    override fun Show(entry: NestEntry, modifier: Modifier) {
        // All drawing happens in NestSurface; this object only exposes it as a NestSurfaceView.
        NestSurface(entry, modifier)
    }
}
