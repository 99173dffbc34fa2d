package chat.kelo.app.ui.platform

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Breakpoint arithmetic -- values only.
 *
 * A view reads [shapeFor] off measured dp and sees a plain [WindowShape].
 */
object WindowRules {
    // Lower bounds of the width classes, in dp.
    const val MIDDLE_FROM = 600
    const val WIDE_FROM = 840
    const val ROOMY_FROM = 1200
    // Two-pane needs at least this much height.
    const val TWO_PANE_MIN_HEIGHT = 480

    // Width caps, in dp.
    const val CHAT_COLUMN_MIDDLE = 720
    const val CHAT_COLUMN_WIDE = 860
    const val BUBBLE_MAX = 540
    const val PAGE_COLUMN = 640
    const val TAB_BAR_MAX = 560
    const val PANE_MIN = 320          // smallest width of either pane
    const val DEFAULT_SPLIT = 0.55f   // first pane's share when the width can't be divided

    /**
     * Widest first, with inclusive lower bounds: 600 gives Middle, 599.9 gives Narrow, and 1200
     * gives Roomy.
     */
    fun widthClassFor(widthDp: Float): WidthClass = when {
        widthDp >= ROOMY_FROM -> WidthClass.Roomy
        widthDp >= WIDE_FROM -> WidthClass.Wide
        widthDp >= MIDDLE_FROM -> WidthClass.Middle
        else -> WidthClass.Narrow
    }

    /**
     * [widthDp] and [heightDp] are BOTH measured size
     */
    fun shapeFor(widthDp: Float, heightDp: Float): WindowShape =
        WindowShape(widthClassFor(widthDp), heightDp.toInt())

    /**
     * Chat reading column width cap; none on narrow windows.
     */
    fun chatColumn(shape: WindowShape): Dp? = when (shape.width) {
        WidthClass.Narrow -> null
        WidthClass.Middle -> CHAT_COLUMN_MIDDLE.dp
        WidthClass.Wide, WidthClass.Roomy -> CHAT_COLUMN_WIDE.dp
    }

    /**
     * A chat bubble's width cap at this [shape]; none while the window is not centred.
     */
    fun bubbleMax(shape: WindowShape): Dp? = if (shape.centred) BUBBLE_MAX.dp else null

    /**
     * The constrained reading column's max width; none while the window is not centred.
     */
    fun pageColumn(shape: WindowShape): Dp? = if (shape.centred) PAGE_COLUMN.dp else null

    /**
     * The first pane's share of [totalDp], with both panes kept at least [PANE_MIN] wide.
     *
     * [wantedFirstDp] is the FIRST pane's wanted size.
     */
    fun firstShare(wantedFirstDp: Float, totalDp: Float): Float {
        // Below 640 dp two minimum panes can't fit, e.g. a total of 600 gives 0.55.
        if (totalDp < 2 * PANE_MIN) return DEFAULT_SPLIT // too narrow for two minimum panes
        // Since the total is at least 640, the range upper bound is never below 320. With a total
        // of 1000, a wanted 200 gives 0.32 and a wanted 900 gives 0.68.
        val first = wantedFirstDp.coerceIn(PANE_MIN.toFloat(), totalDp - PANE_MIN)
        return first / totalDp
    }

    /** What the side pane shows at this [shape], given the current tab and whether live is open. */
    fun side(shape: WindowShape, onChatTab: Boolean, liveOpen: Boolean): Side = when {
        // With one pane, or off the chat tab, no side shows even when live is open.
        !shape.twoPane || !onChatTab -> Side.None
        liveOpen -> Side.Live
        else -> Side.Work
    }

    /** Which side a two-pane shell shows. */
    enum class Side { None, Live, Work }
}
