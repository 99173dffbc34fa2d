package chat.kelo.app.ui.platform

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** A [ViewModelStoreOwner] that owns one page's [ViewModelStore]. */
internal class PageViewModelStoreOwner : ViewModelStoreOwner {
    /**
     * Created with the owner and cleared by rememberPageViewModelStoreOwner when the owner is
     * dropped.
     */
    override val viewModelStore = ViewModelStore()
}
