package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset

/**
 * The testable core of the tap/drag-point marker. Pure: maps touch positions
 * to frame points using only LiveGeometry.
 */
internal object TouchMarkRules {
    /**
     * How long a mark stays visible as it fades, in milliseconds.
     */
    const val FADE_MS = 350

    /**
     * Mark for a tap: the landed frame point (or missed-outside) plus a stable
     * draw position. The draw position is the map-back of the frame cell's
     * center, so touch noise inside the cell can't move it. Falls back to the
     * touch position if the center can't be mapped back.
     */
    fun forTouch(
        id: Long,
        viewAt: Offset,
        viewW: Float, viewH: Float,
        frameW: Int, frameH: Int,
        zoom: Float, panX: Float, panY: Float,
    ): Pair<FramePoint?, TouchMark> {
        // A touch outside the mapped frame yields no frame point, and the missed mark is drawn at
        // the raw touch position.
        val p = LiveGeometry.toFrame(viewAt.x, viewAt.y, viewW, viewH, frameW, frameH, zoom, panX, panY)
            ?: return null to TouchMark(id, MarkKind.MISSED, viewAt, MissReason.OUTSIDE)
        // Maps back the cell center, so cell (3, 7) always draws at frame (3.5, 7.5), wherever
        // inside it the finger landed.
        val center = LiveGeometry.frameToView(p.x + 0.5f, p.y + 0.5f, viewW, viewH, frameW, frameH, zoom, panX, panY)
            ?: viewAt
        return p to TouchMark(id, MarkKind.LANDED, center)
    }

    /** Turns an existing mark into a missed one at the same position, marked busy. */
    fun busy(mark: TouchMark, id: Long): TouchMark =
        TouchMark(id, MarkKind.MISSED, mark.at, MissReason.BUSY)
}
