package chat.kelo.app.agent

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Milliseconds on the gesture's own clock: time elapsed since the mark [clock] (ms) was taken. */
internal fun nowMillis(clock: Long): Long = System.currentTimeMillis() - clock

/**
 * Carries out one [TouchAction] of the [TouchMachine] on the live view. A tap or long press
 * goes out as a press ([onTapped] follows a tap that was sent); on a device tab a finished drag
 * is a swipe, on a page a drag scrolls. Drag amounts too small to send gather in [pending]
 * (dx, dy in view pixels) until they add up to a whole frame pixel.
 */
internal fun applyTouchAction(
    client: LiveViewModel,
    onTapped: () -> Unit,
    device: Boolean,
    pending: FloatArray,
    size: MutableState<IntSize>,
    action: TouchAction?,
) {
    val w = size.value.width.toFloat()
    val h = size.value.height.toFloat()
    when (action) {
        null -> Unit
        is TouchAction.Tap -> if (client.tap(action.at, w, h)) onTapped()
        is TouchAction.LongPress -> client.tap(action.at, w, h, longPress = true)
        is TouchAction.Drag -> if (!device) {
            pending[0] += action.dx
            pending[1] += action.dy
            val f = client.frame.value?.header ?: return
            val d = LiveGeometry.scrollDelta(pending[0], pending[1], w, h, f.w, f.h, client.zoom.value)
            if (d.x == 0 && d.y == 0) return
            client.scroll(pending[0], pending[1], action.at.x, action.at.y, w, h)
            pending[0] = 0f
            pending[1] = 0f
        }
        is TouchAction.DragEnd -> {
            pending[0] = 0f
            pending[1] = 0f
            if (device) client.swipe(action.from, action.to, action.ms, w, h)
        }
    }
}
