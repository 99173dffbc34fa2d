package chat.kelo.app.agent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The seam the platform layer fills with a desktop viewer.
 */
interface VncScreenHost {
    /**
     * Mounts the desktop view for [relay]; input reaches it only while [holding], and its paste
     * shortcut calls [onPaste].
     */
    @Composable
    fun Screen(relay: VncRelay, holding: Boolean, onPaste: () -> Unit, modifier: Modifier)
}
