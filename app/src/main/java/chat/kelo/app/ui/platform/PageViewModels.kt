package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Remembers a [PageViewModelStoreOwner] keyed by [key], and clears its store once the owner leaves
 * composition or is replaced.
 */
@Composable
internal fun rememberPageViewModelStoreOwner(key: Any): ViewModelStoreOwner {
    val owner = remember(key) { PageViewModelStoreOwner() }
    // Keyed on owner, so a new key disposes the old effect and clears the old store's ViewModels.
    DisposableEffect(owner) {
        onDispose { owner.viewModelStore.clear() }
    }
    return owner
}
