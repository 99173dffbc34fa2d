package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/** Where keloViewModel() gets its store. */
interface ViewModelHost {
    /**
     * Per the keloViewModel contract, the same key returns the same instance.
     */
    @Composable fun <T : ViewModel> obtain(key: String, create: () -> T): T
}
