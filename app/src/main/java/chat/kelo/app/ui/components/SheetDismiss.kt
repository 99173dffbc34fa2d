package chat.kelo.app.ui.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The pull-down dismissal rule for sheet-like surfaces, isolated from
 * gesture plumbing so its boundaries can be tested.
 *
 * A delta may dismiss when it is still within the rest tolerance or has
 * travelled at least the full [PULL] distance.
 */
object SheetDismiss {

    /** Panel travel before the rest position counts as a dismissal. */
    val PULL: Dp = 120.dp

    /**
     * @param dragged the sheet's vertical delta in px
     * @param pull the [PULL] travel in px
     * @param still tolerance around the rest position
     * @return whether the sheet may start dismissing for this delta
     */
    fun allow(dragged: Float, pull: Float, still: Float): Boolean =
        dragged <= still || dragged >= pull
}
