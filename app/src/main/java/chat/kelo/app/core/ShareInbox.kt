package chat.kelo.app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds a pending share until it is consumed. [take] clears it only if the
 * given value is still the pending one.
 */
class ShareInbox {
    private val _pending = MutableStateFlow<Shared?>(null)
    val pending: StateFlow<Shared?> = _pending.asStateFlow()

    fun put(s: Shared) {
        // A newer share replaces the pending one, so a consumer still holding the older value gets
        // false from take().
        _pending.value = s
    }

    /**
     * Atomically clears the pending share if it equals [s]. Returns `false` when a
     * different (newer) share is pending, which is then left in place.
     */
    fun take(s: Shared): Boolean = _pending.compareAndSet(s, null)

    /** Drops any pending share. */
    fun clear() {
        _pending.value = null
    }
}
