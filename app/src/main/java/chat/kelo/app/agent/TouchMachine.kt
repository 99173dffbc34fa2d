package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt
import kotlin.ranges.coerceAtLeast

/**
 * The one-finger gesture machine: a pure transition function from touch samples to [TouchAction]s.
 *
 * Every timestamp is the caller's clock (`nowMs` in). The caller also owns the deadline wait --
 * [longPressIn] tells it how long until a stationary hold arms, and [tick] reports an elapsed hold.
 */
internal class TouchMachine(
    private val slop: Float,
    private val longPress: Boolean = true,
    private val longPressMs: Long = LONG_PRESS_MS,
) {
    private enum class Phase { IDLE, DOWN, DRAGGING, LONG, MULTI }

    private var phase = Phase.IDLE
    private var down = Offset.Zero
    private var downMs = 0L
    private var last = Offset.Zero

    /** True while one finger is down. */
    val oneFinger get() = phase == Phase.DOWN || phase == Phase.DRAGGING || phase == Phase.LONG
    /** True once a second finger joined; the rest of the stream is swallowed. */
    val multi get() = phase == Phase.MULTI

    /**
     * Any down restarts the gesture, even mid-stream or from MULTI, discarding the previous one.
     */
    fun down(at: Offset, nowMs: Long) {
        phase = Phase.DOWN
        down = at
        last = at
        downMs = nowMs
    }

    /** How long until an unmoved finger should auto-arm, or null when nothing is waiting on a clock.
     * [tick] stays the truth at the deadline -- this is a scheduler, not a decision-maker. */
    fun longPressIn(nowMs: Long): Long? = if (phase == Phase.DOWN && longPress) {
        ((downMs + longPressMs) - nowMs).coerceAtLeast(0L)
    } else null

    /** Auto-arm an unmoved hold whose window elapsed; null while the window is open or nothing waits. */
    fun tick(nowMs: Long): TouchAction? {
        // The >= arms exactly at the deadline: a down at 1000 with the 500 ms default arms at
        // tick(1500).
        if (phase == Phase.DOWN && longPress && nowMs - downMs >= longPressMs) {
            phase = Phase.LONG
            return TouchAction.LongPress(down)
        }
        return null
    }

    fun move(at: Offset, nowMs: Long): TouchAction? = when (phase) {
        Phase.DOWN -> {
            // Arm first, so a MOVE past the hold window can never shortcut straight into a drag.
            tick(nowMs) ?: if (distance(at, down) <= slop) {
                // The slop test is inclusive, so a move exactly slop away still counts as unmoved.
                null // inside the slop: still a tap in the making
            } else {
                phase = Phase.DRAGGING
                // Later drags measure from here. Example: down (0,0), slop 8, move to (10,0) gives
                // Drag(10,0); then (13,4) gives Drag(3,4).
                last = at
                TouchAction.Drag(at.x - down.x, at.y - down.y, at)
            }
        }
        Phase.DRAGGING -> {
            val d = TouchAction.Drag(at.x - last.x, at.y - last.y, at)
            last = at
            d
        }
        else -> null // LONG and MULTI ignore motion
    }

    fun up(at: Offset, nowMs: Long): TouchAction? {
        // Reset before reporting: any lift, even from LONG or MULTI, returns to IDLE so the next
        // down starts clean.
        val p = phase
        phase = Phase.IDLE
        return when (p) {
            // A hold window that closed with no MOVE to arm it still counts as a long press.
            Phase.DOWN -> if (longPress && nowMs - downMs >= longPressMs && distance(at, down) <= slop) {
                TouchAction.LongPress(down)
            } else {
                TouchAction.Tap(down)
            }
            // The drag spans from the down point to the lift, with its duration since the down.
            Phase.DRAGGING -> TouchAction.DragEnd(down, at, ms = nowMs - downMs)
            else -> null // LONG/MULTI end quietly
        }
    }

    /** A second pointer joined: from here the stream is swallowed until [reset] or [up]. */
    fun second() {
        // Only the phase changes; down and last keep their old values until the next down.
        phase = Phase.MULTI
    }

    /** Back to IDLE; [longPressIn] goes null. */
    fun reset() {
        phase = Phase.IDLE
    }

    private fun distance(a: Offset, b: Offset): Float {
        val dx = a.x - b.x
        val dy = a.y - b.y
        return sqrt(dx * dx + dy * dy)
    }

    companion object {
        /** Default press-and-hold time that arms a long press. */
        const val LONG_PRESS_MS = 500L
    }
}
