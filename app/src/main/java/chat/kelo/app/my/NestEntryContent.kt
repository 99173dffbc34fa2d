/*
 * Holds one entry and its surface view, so that Content only has to hand the entry to Show.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.shell.NestEntry
import chat.kelo.app.shell.NestSurfaceView

/** One nest entry rendered through the [NestSurfaceView]. */
class NestEntryContent(
    private val view: NestSurfaceView,
    private val entry: NestEntry,
) {
    @Composable
    fun Content() {
        // The bare Modifier adds no sizing or padding here.
        view.Show(entry, Modifier)
    }
}
