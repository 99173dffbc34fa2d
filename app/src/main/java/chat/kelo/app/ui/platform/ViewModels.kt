package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel

/** Where the store lives. Defaults to [RememberedViewModels]. */
val LocalViewModelHost = staticCompositionLocalOf<ViewModelHost> { RememberedViewModels }

/**
 * Obtain a ViewModel for this screen from the current [LocalViewModelHost].
 * @param key Stable identity -- same key, same instance.
 * @param create Creates the ViewModel.
 */
@Composable
fun <T : ViewModel> keloViewModel(key: String, create: () -> T): T =
    LocalViewModelHost.current.obtain(key, create)
