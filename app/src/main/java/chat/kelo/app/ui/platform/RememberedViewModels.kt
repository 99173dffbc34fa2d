package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

/**
 * A [ViewModelHost] that keeps each view model only as long as the composition remembers it,
 * keyed by [key].
 */
internal object RememberedViewModels : ViewModelHost {
    /**
     * A key change or leaving composition drops the view model; no ViewModelStore clears it.
     */
    @Composable
    override fun <T : ViewModel> obtain(key: String, create: () -> T): T = remember(key) { create() }
}
