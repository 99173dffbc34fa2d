/*
 * Renders a DesktopVncSession's latest picture inside a clipped, focusable Box and sends input
 * back to it. Key events are caught in the preview pass, before the content sees them, and go to
 * session.keys only while holding is true. Pointer events go to awaitVncPointer, which gets the
 * box size, the frame, the zoom and pan state, the modifier flags and the focus requester. Zoom
 * and pan are kept per session and applied to the Image through a graphics layer, scaling and
 * shifting the fitted picture. The server's cursor becomes the hover icon only while holding.
 */
package chat.kelo.desktop.vnc

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import java.awt.Point
import java.awt.Toolkit
import java.awt.image.BufferedImage

/**
 * Draws [session]'s picture fitted into the box, at the local zoom and pan. While [holding], the
 * pointer, the wheel and the keys go to the server; the paste shortcut (Command-V on a Mac,
 * Ctrl-V elsewhere) calls [onPaste] instead. Ctrl (Command) with the wheel zooms the local view.
 */
@Composable
internal fun VncSurface(session: DesktopVncSession, holding: Boolean, onPaste: () -> Unit, modifier: Modifier) {
    val image by session.image
    val cursor by session.cursor
    val box = remember { mutableStateOf(IntSize.Zero) }
    // Keyed on session, so a new session starts at zoom 1 with no pan, while box, ctrl and meta
    // carry over.
    val zoom = remember(session) { mutableFloatStateOf(1f) }
    val pan = remember(session) { mutableStateOf(Offset.Zero) }
    val ctrl = remember { mutableStateOf(false) }
    val meta = remember { mutableStateOf(false) }
    // The key handler and the pointer coroutine are not restarted when holding or onPaste change,
    // so they read the newest values through these states.
    val holdingNow = rememberUpdatedState(holding)
    val paste = rememberUpdatedState(onPaste)
    val focus = remember { FocusRequester() }
    val mac = remember { isMac() }
    // Rebuilt only when the cursor image changes; null when the server draws no cursor or
    // pointerIconOf could not make one.
    val icon = remember(cursor) { cursor?.let(::pointerIconOf) }

    Box(
        modifier.fillMaxSize().clipToBounds()
            .onSizeChanged { box.value = it }
            .focusRequester(focus)
            .onPreviewKeyEvent { e ->
                ctrl.value = e.isCtrlPressed
                meta.value = e.isMetaPressed
                // Returning false while not holding leaves the key to the rest of the window
                // instead of the server.
                if (!holdingNow.value) return@onPreviewKeyEvent false
                when (e.type) {
                    KeyEventType.KeyDown ->
                        if (e.key == Key.V && (if (mac) e.isMetaPressed else e.isCtrlPressed)) {
                            // The held modifier is let go on the server first, so the pasted text
                            // is typed as plain text.
                            session.keys.releaseAll()
                            paste.value()
                        } else {
                            // AWT's CHAR_UNDEFINED marks a key without a character.
                            val c = e.utf16CodePoint.takeIf { it != 0xFFFF } ?: 0
                            // The third argument is true for Ctrl, and on a Mac also for Command.
                            session.keys.press(e.key.keyCode, c, e.isCtrlPressed || (mac && e.isMetaPressed))
                        }
                    KeyEventType.KeyUp -> session.keys.release(e.key.keyCode)
                }
                // Every key event is consumed while holding, KeyUp and any other type included, so
                // the window's own shortcuts don't also act on it.
                true
            }
            .focusable()
            .pointerInput(session) {
                // Restarted only for a new session; everything else it needs is read through the
                // State objects passed in.
                awaitPointerEventScope {
                    awaitVncPointer(session, box, session.frame, zoom, pan, ctrl, meta, mac, zoom, pan, holdingNow, focus)
                }
            }
            .let { m -> if (icon != null && holding) m.pointerHoverIcon(icon) else m },
        contentAlignment = Alignment.Center,
    ) {
        image?.let {
            Image(
                it, null,
                Modifier.fillMaxSize().graphicsLayer(
                    scaleX = zoom.floatValue, scaleY = zoom.floatValue,
                    translationX = pan.value.x, translationY = pan.value.y,
                ),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/** The server's cursor as this computer's pointer; null where no custom cursor can be made. */
private fun pointerIconOf(c: RfbCursorImage): PointerIcon? = runCatching {
    // TYPE_INT_ARGB matches the packed argb array, and setRGB reads width times height ints with a
    // scan size of width, so a 16 by 16 cursor needs 256 entries.
    val img = BufferedImage(c.width, c.height, BufferedImage.TYPE_INT_ARGB)
    img.setRGB(0, 0, c.width, c.height, c.argb, 0, c.width)
    // createCustomCursor throws where the toolkit has no screen, such as headless runs;
    // runCatching turns that into null, so the default pointer stays.
    PointerIcon(Toolkit.getDefaultToolkit().createCustomCursor(img, Point(c.hotX, c.hotY), "vnc"))
}.getOrNull()
