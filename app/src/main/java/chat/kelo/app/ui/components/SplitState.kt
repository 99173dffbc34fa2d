package chat.kelo.app.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import chat.kelo.app.ui.platform.WindowRules

/**
 * Draggable share between a split layout's two panes — the single owner of
 * the fraction so the handle's gesture and the layout cannot drift apart.
 *
 * Restorable through [Saver].
 */
@Stable
class SplitState(initial: Float = 0.55f) {

    /** Fraction of the total width given to the first pane. */
    var share by mutableFloatStateOf(initial)
        /**
         * After construction, only dragTo changes the share.
         */
        private set

    /** One drag tick: [firstDp] is the first pane's new width, [totalDp] the whole. */
    fun dragTo(firstDp: Float, totalDp: Float) {
        // The share is taken exactly as WindowRules.firstShare returns it.
        share = WindowRules.firstShare(firstDp, totalDp)
    }

    /**
     * The Saver stores the share alone as a one-element list; restore converts via Number, so any
     * boxed numeric value becomes a Float.
     */
    companion object {
        /** Saves and restores the share. */
        val Saver = listSaver<SplitState, Any>(
            save = { listOf(it.share) },
            restore = { SplitState((it[0] as Number).toFloat()) },
        )
    }
}
