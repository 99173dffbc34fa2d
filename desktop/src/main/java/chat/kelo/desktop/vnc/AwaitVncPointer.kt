/*
 * Turns pointer events over a VNC view into local zoom and pan changes or RFB pointer input sent
 * through the session. awaitVncPointer loops forever: it maps each event's position into frame
 * coordinates, then routes it by type. A scroll zooms when the platform's zoom key is held, goes
 * to the remote wheel while holdingNow is set, and otherwise pans the local view. Presses and
 * releases become RFB button bits. Everything is read through State objects, so the loop sees
 * current values without restarting.
 */
package chat.kelo.desktop.vnc

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.IntSize
import chat.kelo.app.agent.LiveGeometry

@OptIn(ExperimentalComposeUiApi::class)
internal suspend fun AwaitPointerEventScope.awaitVncPointer(
    session: DesktopVncSession, boxNow: State<IntSize>, frameNow: State<FrameBuffer?>,
    zoomNow: State<Float>, panNow: State<Offset>, ctrlNow: State<Boolean>, metaNow: State<Boolean>,
    mac: Boolean, zoom: MutableFloatState, pan: MutableState<Offset>,
    holdingNow: State<Boolean>, focus: FocusRequester,
) {
    while (true) {
        // Events with no changes are skipped.
        val event = awaitPointerEvent(); val change = event.changes.firstOrNull() ?: continue
        val view = boxNow.value; val f = frameNow.value
        // Until a frame exists, at is null and the session receives a null position.
        val at = f?.let { RfbPointer.frameAt(change.position.x, change.position.y, view.width.toFloat(), view.height.toFloat(), it.width, it.height, zoomNow.value, panNow.value.x, panNow.value.y) }
        when (event.type) {
            PointerEventType.Scroll -> {
                val delta = change.scrollDelta
                // Wheel up (negative y) multiplies zoom by 1.1 and wheel down divides by 1.1, so
                // 1.0 goes to 1.1 or about 0.909 before clamping.
                if (zoomKey(mac, ctrlNow.value, metaNow.value)) zoomAt(frameNow, boxNow, zoomNow, panNow, zoom, pan, if (delta.y < 0f) 1.1f else 1f / 1.1f, change.position.x, change.position.y)
                else if (holdingNow.value) session.pointer.wheel(-delta.y, delta.x, at)
                else if (zoomNow.value > 1.01f) {
                    // Each scroll unit moves the pan 60 pixels against the wheel; a missing frame
                    // is clamped as 0×0.
                    val (px, py) = LiveGeometry.clampPan(panNow.value.x - delta.x * 60f, panNow.value.y - delta.y * 60f, zoomNow.value, view.width.toFloat(), view.height.toFloat(), f?.width ?: 0, f?.height ?: 0)
                    pan.value = Offset(px, py)
                }
                // Every scroll is consumed, whichever branch handled it.
                change.consume()
            }
            PointerEventType.Press, PointerEventType.Release -> {
                // Buttons with no RFB bit send nothing but are still consumed.
                buttonBit(event.button)?.let {
                    session.pointer.button(it, event.type == PointerEventType.Press, at)
                    // A failed focus request is dropped, so the button already sent stands.
                    if (event.type == PointerEventType.Press) runCatching { focus.requestFocus() }
                }
                change.consume()
            }
            else -> { session.pointer.move(at, System.currentTimeMillis()); change.consume() }
        }
    }
}

/** The zoom modifier: Command on a Mac, Ctrl elsewhere. */
internal fun zoomKey(mac: Boolean, ctrl: Boolean, meta: Boolean): Boolean = if (mac) meta else ctrl

/**
 * Zooms the local view by [by] (clamped), keeping the frame point under ([x], [y]) where it is,
 * then clamps the pan to the new zoom; a missing frame counts as 0×0.
 */
internal fun zoomAt(
    frameNow: State<FrameBuffer?>, boxNow: State<IntSize>, zoomNow: State<Float>, panNow: State<Offset>,
    zoom: MutableFloatState, pan: MutableState<Offset>, by: Float, x: Float, y: Float,
) {
    val w = boxNow.value.width.toFloat(); val h = boxNow.value.height.toFloat()
    val old = zoomNow.value
    val z = LiveGeometry.clampZoom(old * by)
    // The pan is shifted so the frame point under (x, y) stays under it at the new zoom.
    val (ax, ay) = LiveGeometry.panForZoomAround(x, y, old, z, panNow.value.x, panNow.value.y, w, h)
    val f = frameNow.value
    val (px, py) = LiveGeometry.clampPan(ax, ay, z, w, h, f?.width ?: 0, f?.height ?: 0)
    // Zoom and pan are both written only after clamping.
    zoom.floatValue = z
    pan.value = Offset(px, py)
}

/** The RFB mask bit of a mouse button, or null for a button RFB has no bit for. */
internal fun buttonBit(button: PointerButton?): Int? = when (button) {
    PointerButton.Primary -> RfbPointer.LEFT
    PointerButton.Tertiary -> RfbPointer.MIDDLE
    PointerButton.Secondary -> RfbPointer.RIGHT
    else -> null
}
