package chat.kelo.app.agent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Drains scroll pointer events. Ctrl/Meta + wheel zooms the local render; otherwise the wheel
 * scrolls the remote page while controlling, or pans the zoomed local view when not.
 */
internal suspend fun AwaitPointerEventScope.liveCanvasScrollGesture(
    zoomKeyIsMeta: Boolean,
    client: LiveViewModel,
    controlling: Boolean,
    device: Boolean,
    size: MutableState<IntSize>,
    zoomNow: State<Float>,
    current: State<LiveFrame?>,
    panNow: State<Offset>,
) {
    // Never returns by itself; the loop ends only when the surrounding pointer-input coroutine is
    // cancelled.
    while (true) {
        val ev = awaitPointerEvent()
        // Non-scroll events are skipped without being consumed, so other handlers still receive
        // them.
        if (ev.type != PointerEventType.Scroll) continue
        val ch = ev.changes.firstOrNull() ?: continue
        val mod = ev.keyboardModifiers
        val w = size.value.width.toFloat()
        val h = size.value.height.toFloat()
        val zoomKey = if (zoomKeyIsMeta) mod.isMetaPressed else mod.isCtrlPressed
        when {
            zoomKey -> {
                // Wheel up (scrollDelta.y < 0) zooms in.
                val s = if (ch.scrollDelta.y < 0f) 1.15f else 1f / 1.15f
                // Each notch multiplies the zoom by 1.15 whatever the delta size, e.g. 2.0 becomes
                // 2.3 on wheel up and about 1.74 on wheel down.
                client.zoomTo(zoomNow.value * s, w, h)
                ch.consume()
            }
            // Left unconsumed, so the event still reaches other handlers.
            controlling && device -> Unit // wheel input is not forwarded to a device
            controlling -> {
                val f = current.value ?: continue
                // A wheel step scrolls about 100 CSS px on the remote page, scaled to frame
                // pixels and divided by the local zoom.
                val imgPerDp = if (f.header.cssW > 0) f.header.w.toFloat() / f.header.cssW else 1f
                // Example: frame width 2000, cssW 1000 gives imgPerDp 2; at zoom 2, k is 100, so a
                // delta of 1 sends 100 frame px.
                val k = 100f * imgPerDp / zoomNow.value
                val d = FramePoint((ch.scrollDelta.x * k).roundToInt(), (ch.scrollDelta.y * k).roundToInt())
                // The wheel position is mapped through the current zoom and pan, so the remote
                // scroll targets the point under the cursor.
                val at = LiveGeometry.toFrame(
                    ch.position.x, ch.position.y, w, h, f.header.w, f.header.h,
                    zoomNow.value, panNow.value.x, panNow.value.y
                )
                client.send(
                    LiveMessages.scroll(
                        d, at,
                        f.header.w, f.header.h, LiveProtocol.seqFor(f.header)
                    )
                )
                ch.consume()
            }
            else -> {
                // No control grant: the wheel pans the local zoomed view (no event to the device).
                if (current.value == null) continue
                // At about 1x there is nothing to pan, so the event is left unconsumed.
                if (zoomNow.value > 1.01f) {
                    // 60 px per wheel step, inverted so scrolling drags the view like a pan.
                    client.transform(1f, Offset(-ch.scrollDelta.x * 60f, -ch.scrollDelta.y * 60f), w, h)
                    ch.consume()
                }
            }
        }
    }
}
