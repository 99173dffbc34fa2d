package chat.kelo.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.core.KeloApi

/**
 * Reached through [LocalMediaPlayer], so callers must handle its null default.
 */
interface MediaPlayerView {
    /** Shows the player for [url]; [onDone] is called when it's finished. */
    @Composable
    fun Show(api: KeloApi, url: String, downloadable: Boolean, modifier: Modifier, onDone: () -> Unit)
}
