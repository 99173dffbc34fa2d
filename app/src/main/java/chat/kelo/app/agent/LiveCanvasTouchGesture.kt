package chat.kelo.app.agent

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.IntSize

/**
 * Live-view touch loop driven by [TouchMachine]: one-finger tap, drag and long-press go to the
 * machine and the client, two or more fingers pinch-zoom and pan the local view.
 */
internal suspend fun AwaitPointerEventScope.liveCanvasTouchGesture(
    machine: TouchMachine,
    client: LiveViewModel,
    clock: Long,
    onTapped: () -> Unit,
    device: Boolean,
    pending: FloatArray,
    size: MutableState<IntSize>,
) {
    // requireUnconsumed = false starts the gesture even if another handler already consumed the
    // down.
    val down = awaitFirstDown(requireUnconsumed = false)
    machine.down(down.position, nowMillis(clock))
    client.fingerDown(down.position)
    try {
        while (true) {
            // A null result means no long-press deadline is pending, so the wait has no timeout.
            val waitMs = machine.longPressIn(nowMillis(clock))
            val event: PointerEvent? = if (waitMs != null) {
                withTimeoutOrNull(waitMs) { awaitPointerEvent() }
            } else {
                awaitPointerEvent()
            }
            if (event == null) {
                // No event before the long-press deadline: let the machine fire its timed action.
                applyTouchAction(client, onTapped, device, pending, size, machine.tick(nowMillis(clock)))
                continue
            }
            val pressed = event.changes.count { it.pressed }
            if (pressed >= 2) {
                // The multi check sends the release only once, when the second finger first
                // arrives.
                if (!machine.multi) {
                    // Second finger arrived: leave one-finger mode and release the held button.
                    machine.second()
                    client.fingerUp()
                }
                // Pinch-zoom + two-finger pan, anchored at the fingers' midpoint.
                client.transform(
                    event.calculateZoom(),
                    event.calculatePan(),
                    size.value.width.toFloat(),
                    size.value.height.toFloat(),
                    centroid = event.calculateCentroid()
                )
                // All changes are consumed so no other handler also acts on the pinch.
                event.changes.forEach { it.consume() }
            } else if (machine.oneFinger) {
                val change = event.changes.first()
                if (change.pressed) {
                    val act = machine.move(change.position, nowMillis(clock))
                    if (act != null) {
                        applyTouchAction(client, onTapped, device, pending, size, act)
                        change.consume()
                    }
                } else {
                    client.fingerUp()
                    applyTouchAction(client, onTapped, device, pending, size, machine.up(change.position, nowMillis(clock)))
                    change.consume()
                }
            }
            // This is the only normal exit; in multi-finger mode the gesture ends only when every
            // finger is lifted.
            if (event.changes.none { it.pressed }) break
        }
    } finally {
        // `finally` also runs on cancellation: release the forwarded button + reset the machine so
        // a button never sticks down on the device.
        machine.reset()
        // This can repeat a fingerUp already sent during the gesture.
        client.fingerUp()
    }
}
