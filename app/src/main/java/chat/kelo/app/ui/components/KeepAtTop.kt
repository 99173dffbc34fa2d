package chat.kelo.app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Whether a list should stay parked at its first item: parked until the
 * first scroll gesture releases it.
 */
@Stable
class KeepAtTop {

    /** The first gesture landed — the keep has released. Sticky once set. */
    var released by mutableStateOf(false)
        /**
         * Only release() writes this, and it never goes back to false.
         */
        private set

    /** Marks the keep as released. */
    fun release() {
        released = true
    }
}

/** The keep for [state], remembered per list state. */
@Composable
fun rememberKeepAtTop(state: LazyListState): KeepAtTop = remember(state) { KeepAtTop() }

/**
 * Keeps the list parked at its first item while [contentKey] changes and
 * the user has not scrolled yet.
 *
 * Each [contentKey] change re-snaps [state] to the top until the first
 * scroll gesture, which releases the keep permanently.
 *
 * Passing [keep] lets the caller observe [KeepAtTop.released]. Create it
 * with [rememberKeepAtTop] and pass the same instance everywhere.
 *
 * Snaps via [LazyListState.requestScrollToItem].
 */
@Composable
fun KeepAtTopUntilScrolled(
    state: LazyListState,
    contentKey: Any?,
    keep: KeepAtTop = rememberKeepAtTop(state),
) {
    // The user's first gesture, whatever its direction, releases the keep.
    LaunchedEffect(state, keep) {
        // Suspends until a scroll is first in progress; the effect then finishes, so release fires
        // at most once per state/keep pair.
        snapshotFlow { state.isScrollInProgress }.first { it }
        keep.release()
    }
    // While not released: re-park at the top whenever the content changes.
    LaunchedEffect(contentKey, keep.released) {
        // Keying on released restarts this effect when the keep releases; snapping then stops, and
        // later contentKey changes leave the scroll position alone.
        if (!keep.released) state.requestScrollToItem(0)
    }
}
