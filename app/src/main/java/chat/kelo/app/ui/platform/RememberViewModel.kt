package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * Compose-scoped ViewModel: it lives in its own [ViewModelStore], remembered per [key], and the
 * store is cleared when it leaves the composition.
 */
@Composable
inline fun <reified T : ViewModel> rememberViewModel(key: Any? = null, noinline create: () -> T): T {
    // A new key gives a new store, so the view model is created again and not shared across keys.
    val store = remember(key) { ViewModelStore() }
    // Keyed on store, so a key change or leaving composition clears the old store.
    DisposableEffect(store) { onDispose { store.clear() } }
    // The provider calls create only when the store lacks a T.
    return remember(store) { ViewModelProvider.create(store, viewModelFactory { initializer { create() } })[T::class] }
}
