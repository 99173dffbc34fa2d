package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset

/**
 * The output of [TouchMachine]. One-finger motions only: a second finger just flips the machine
 * into MULTI, which swallows the rest of the stream.
 */
sealed interface TouchAction {
    /** A press that lifted inside the slop before the hold window closed. */
    data class Tap(val at: Offset) : TouchAction
    /** The press-and-hold window closed while the finger stayed inside the slop. */
    data class LongPress(val at: Offset) : TouchAction
    /** Motion once the finger left the slop: [dx,dy] is the delta from the previous sample (the down
     * point for the first one), ending at [at]. */
    data class Drag(val dx: Float, val dy: Float, val at: Offset) : TouchAction
    /** The lift that ends a drag: from the down point [from] to the lift point [to], [ms] after the down. */
    data class DragEnd(val from: Offset, val to: Offset, val ms: Long) : TouchAction
}
