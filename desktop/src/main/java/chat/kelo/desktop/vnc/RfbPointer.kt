package chat.kelo.desktop.vnc

import chat.kelo.app.agent.FramePoint
import chat.kelo.app.agent.LiveGeometry

/**
 * Pointer forwarding with **bounded motion rate** and drag/wheel support.
 *
 * Model: a Move sends immediately when outside a short window; a rapid
 * stream is held as "pending" and flushed by the UI's frame tick, keeping the
 * wire at one move per [MOVE_INTERVAL_MS]. A pending move is sent before the
 * next button event so the order is kept.
 *
 * Only forwarded while [holding].
 */
internal class RfbPointer(private val send: (ByteArray) -> Unit) {
    companion object {
        /**
         * Mask bits: wheel directions are sent as momentary button bits alongside the held ones.
         */
        const val LEFT = 1
        const val MIDDLE = 2
        const val RIGHT = 4
        const val WHEEL_UP = 8
        const val WHEEL_DOWN = 16
        const val WHEEL_LEFT = 32
        const val WHEEL_RIGHT = 64

        /** Move send interval ≈ one frame at 60 Hz — smooth, and bounds the rate. */
        const val MOVE_INTERVAL_MS = 16L

        /**
         * Map a view-local touch point to the server frame via [LiveGeometry.toFrame],
         * taking the live zoom and pan into account.
         */
        fun frameAt(
            x: Float,
            y: Float,
            viewW: Float,
            viewH: Float,
            frameW: Int,
            frameH: Int,
            zoom: Float,
            panX: Float,
            panY: Float,
        ): FramePoint? {
            return LiveGeometry.toFrame(x, y, viewW, viewH, frameW, frameH, zoom, panX, panY)
        }
    }

    private var holding = false
    private var mask = 0
    private var at: FramePoint? = null
    /**
     * null until the first move is sent, so the very first move always goes out at once.
     */
    private var lastMoveAt: Long? = null
    private var pendingMove: FramePoint? = null

    // Wheel accumulates per axis.
    private var wheelUp = 0f
    /**
     * Both accumulators keep the fractional remainder between wheel calls.
     */
    private var wheelRight = 0f

    fun setHolding(on: Boolean) {
        // Dropping hold releases any pressed buttons so the server is not left with one stuck
        // down.
        if (!on && holding) releaseAll()
        if (!on) pendingMove = null
        holding = on
    }

    fun move(
        p: FramePoint?,
        nowMs: Long,
    ) {
        if (!holding || p == null) return
        // Updated even when the move is deferred, so releaseAll uses the latest position.
        at = p
        if (due(nowMs)) {
            lastMoveAt = nowMs
            pendingMove = null
            send(RfbClientMessage.pointer(mask, p.x, p.y))
        } else {
            // Only the latest deferred point survives; earlier ones in the same window are
            // discarded.
            pendingMove = p // flushed by the next frame tick — bounded rate
        }
    }

    /** Called from a frame tick: send the coalesced move if its window has elapsed. */
    fun flush(nowMs: Long) {
        val p = pendingMove ?: return
        // With the last send at 100 ms, a flush at 110 keeps waiting and one at 116 sends.
        if (due(nowMs)) {
            lastMoveAt = nowMs
            pendingMove = null
            send(RfbClientMessage.pointer(mask, p.x, p.y))
        }
    }

    fun button(
        button: Int,
        down: Boolean,
        p: FramePoint?,
    ) {
        if (!holding || p == null) return
        pendingMove?.let {
            // Sent without touching lastMoveAt, so the interval is not restarted.
            send(RfbClientMessage.pointer(mask, it.x, it.y)); pendingMove = null
        } // keep the move order
        // Only this button's bit changes; other held buttons stay set.
        mask = if (down) mask or button else mask and button.inv()
        at = p
        send(RfbClientMessage.pointer(mask, p.x, p.y))
    }

    /**
     * Scroll. Each axis has its own accumulator; every whole unit on it becomes
     * one click of the matching scroll button (up/down, left/right).
     */
    fun wheel(
        up: Float,
        right: Float,
        p: FramePoint?,
    ) {
        if (!holding || p == null) return
        wheelUp += up
        wheelRight += right
        // With up = 2.5, two WHEEL_UP clicks go out and 0.5 is kept for the next call; negative
        // values scroll down.
        while (wheelUp >= 1f) {
            click(WHEEL_UP, p); wheelUp -= 1f
        }
        while (wheelUp <= -1f) {
            click(WHEEL_DOWN, p); wheelUp += 1f
        }
        while (wheelRight >= 1f) {
            click(WHEEL_RIGHT, p); wheelRight -= 1f
        }
        while (wheelRight <= -1f) {
            click(WHEEL_LEFT, p); wheelRight += 1f
        }
    }

    /** Release every held button. */
    fun releaseAll() {
        if (mask == 0) return
        mask = 0
        // With no recorded position, the release is sent at the origin.
        val p = at ?: FramePoint(0, 0)
        send(RfbClientMessage.pointer(0, p.x, p.y))
    }

    private fun due(nowMs: Long): Boolean = lastMoveAt.let { it == null || nowMs - it >= MOVE_INTERVAL_MS }

    private fun click(
        button: Int,
        p: FramePoint,
    ) {
        // Held buttons stay in both masks, so scrolling during a drag does not end the drag.
        send(RfbClientMessage.pointer(mask or button, p.x, p.y))
        send(RfbClientMessage.pointer(mask, p.x, p.y))
    }
}
