package chat.kelo.app.agent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The seam the platform layer fills with a desktop viewer.
 */
interface VncScreenHost {
    /**
     * Mounts the desktop view for [relay], interactive or not, with [onClose] to dismiss it.
     */
    @Composable
    fun Screen(relay: VncRelay, interactive: Boolean, onClose: () -> Unit, modifier: Modifier)
}
