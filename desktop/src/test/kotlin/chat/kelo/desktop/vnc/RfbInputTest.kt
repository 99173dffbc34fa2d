/*
 * Tests the input side by collecting each message RfbPointer, RfbKeys and RfbClipboard hand to
 * their send callback, then reading the bytes back. pointers decodes a PointerEvent into button
 * mask, x and y, and keys decodes a KeyEvent into down flag and keysym. The pointer is given
 * explicit millisecond times, so its rate limit is tested without a real clock. The clipboard's
 * holding check is a lambda over a local var, so one test flips it between phases.
 */
package chat.kelo.desktop.vnc

import androidx.compose.ui.input.key.Key
import chat.kelo.app.agent.FramePoint
import java.io.ByteArrayOutputStream
import java.util.zip.DeflaterOutputStream
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.Test

/** What the VNC view sends — pointer, keys and the clipboard rules. */
class RfbInputTest {

    /**
     * PointerEvent layout: byte 1 is the button mask, bytes 2-3 are x and bytes 4-5 are y,
     * big-endian.
     */
    private fun pointers(sent: List<ByteArray>) = sent.map {
        Triple(it[1].toInt() and 0xFF, (it[2].toInt() and 0xFF shl 8) or (it[3].toInt() and 0xFF), (it[4].toInt() and 0xFF shl 8) or (it[5].toInt() and 0xFF))
    }

    /**
     * KeyEvent layout: byte 1 is the down flag and bytes 4-7 are the keysym.
     */
    private fun keys(sent: List<ByteArray>) = sent.map {
        (it[1].toInt() == 1) to ((it[4].toInt() and 0xFF shl 24) or (it[5].toInt() and 0xFF shl 16) or (it[6].toInt() and 0xFF shl 8) or (it[7].toInt() and 0xFF))
    }

    /**
     * Big-endian 32-bit, as the extended clipboard flags and text length are written.
     */
    private fun u32(v: Int) = byteArrayOf((v shr 24).toByte(), (v shr 16).toByte(), (v shr 8).toByte(), v.toByte())

    @Test
    fun `the pointer - only while holding, moves at a bounded rate, buttons in order, whole wheel clicks`() {
        val sent = ArrayList<ByteArray>()
        val p = RfbPointer { sent += it }
        p.move(FramePoint(1, 1), 0)
        p.button(RfbPointer.LEFT, true, FramePoint(1, 1))
        assertEquals(0, sent.size)

        p.setHolding(true)
        p.move(FramePoint(1, 1), 100) // the first move goes at once
        p.move(FramePoint(2, 2), 110) // within 16 ms: held back
        p.flush(110)
        p.move(FramePoint(3, 3), 112) // replaces the held-back one
        assertEquals(listOf(Triple(0, 1, 1)), pointers(sent))
        // 116 is 16 ms after the last sent move at 100, so the held (3, 3) goes out.
        p.flush(116)
        assertEquals(Triple(0, 3, 3), pointers(sent).last())

        sent.clear()
        p.move(FramePoint(4, 4), 120)
        p.button(RfbPointer.LEFT, true, FramePoint(5, 5)) // the held-back move goes first
        p.button(RfbPointer.RIGHT, true, FramePoint(5, 5))
        p.button(RfbPointer.RIGHT, false, FramePoint(5, 5))
        // Mask 17 is left (1) plus button 5 (16). Each click is a press then a release. The kept
        // -0.5 and the next -0.5 make the second click.
        p.wheel(-1.5f, 0f, FramePoint(5, 5)) // one click down, half a click kept
        p.wheel(-0.5f, 0f, FramePoint(5, 5))
        p.setHolding(false) // lets go of the left button
        assertEquals(
            listOf(
                Triple(0, 4, 4), Triple(1, 5, 5), Triple(5, 5, 5), Triple(1, 5, 5),
                Triple(17, 5, 5), Triple(1, 5, 5), Triple(17, 5, 5), Triple(1, 5, 5), Triple(0, 5, 5),
            ),
            pointers(sent),
        )

        // A move held back when the hold drops is not sent by a later tick.
        sent.clear()
        p.setHolding(true)
        p.move(FramePoint(6, 6), 200)
        p.move(FramePoint(7, 7), 205)
        p.setHolding(false)
        p.flush(300)
        assertEquals(listOf(Triple(0, 6, 6)), pointers(sent))
    }

    @Test
    fun `keys - keysyms, no repeats, releases as pressed, Command as Control only on a Mac`() {
        val sent = ArrayList<ByteArray>()
        val k = RfbKeys({ sent += it }, macOs = false)
        k.press(Key.ShiftLeft.keyCode, 0, ctrl = false)
        k.press(Key.A.keyCode, 'A'.code, ctrl = false)
        k.press(Key.A.keyCode, 'A'.code, ctrl = false) // auto-repeat: not sent again
        k.release(Key.ShiftLeft.keyCode)
        k.release(Key.A.keyCode) // released as the keysym it went down as
        k.press(Key.CtrlLeft.keyCode, 0, ctrl = true)
        // Char 3 is the control character Ctrl+C produces, yet the keysym sent is 0x63, lower-case
        // c.
        k.press(Key.C.keyCode, 3, ctrl = true) // Ctrl+C sends the letter
        k.press(Key.MetaLeft.keyCode, 0, ctrl = false) // swallowed off a Mac
        // Keys still down are released in the order they went down: 0xFFE3, then 0x63.
        k.releaseAll()
        assertEquals(
            listOf(true to 0xFFE1, true to 0x41, false to 0xFFE1, false to 0x41, true to 0xFFE3, true to 0x63, false to 0xFFE3, false to 0x63),
            keys(sent),
        )
        // On a Mac, Meta maps to Control_L (0xFFE3).
        assertEquals(0xFFE3, Keysyms.of(Key.MetaLeft.keyCode, 0, ctrl = false, macOs = true))
        assertEquals(0xFF0D, Keysyms.of(Key.Enter.keyCode, 13, ctrl = true, macOs = false))
        // Latin-1 characters are their own keysym.
        assertEquals(0xE9, Keysyms.of(Key.E.keyCode, 0xE9, ctrl = false, macOs = false))
        // Beyond Latin-1, a character is 0x01000000 plus its code point.
        assertEquals(0x010020AC, Keysyms.printable(0x20AC))
        assertNull(Keysyms.of(Key.Unknown.keyCode, 0x1B, ctrl = false, macOs = false))
    }

    @Test
    fun `the clipboard - caps always answered, text asked for and taken only while holding`() {
        var holding = false
        val sent = ArrayList<ByteArray>()
        val offered = ArrayList<String>()
        val c = RfbClipboard({ sent += it }, { holding }, { offered += it })
        // UTF-8 text with a NUL terminator, as the provide message carries it.
        val text = "héllo".toByteArray() + 0
        // Flags word, then one zlib stream holding the text length and the text.
        val provide = u32(RfbClipboard.PROVIDE or RfbClipboard.TEXT) +
            ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(u32(text.size) + text) } }.toByteArray()

        // The server's caps are answered with this client's caps even while not holding.
        c.extended(u32(RfbClipboard.CAPS or RfbClipboard.TEXT) + u32(0))
        c.extended(u32(RfbClipboard.NOTIFY or RfbClipboard.TEXT))
        c.extended(provide)
        c.legacy(byteArrayOf(0x68, 0x69))
        // Only the caps reply went out. The notify, provide and legacy text were ignored while not
        // holding.
        assertEquals(1, sent.size)
        assertContentEquals(RfbClientMessage.clipboardCaps(), sent[0])
        assertEquals(emptyList(), offered)

        holding = true
        c.extended(u32(RfbClipboard.NOTIFY or RfbClipboard.TEXT))
        assertContentEquals(RfbClientMessage.clipboardRequest(), sent.last())
        c.extended(provide)
        // Legacy text is Latin-1, so byte 0xE9 is offered as é.
        c.legacy(byteArrayOf(0xE9.toByte()))
        c.legacy(byteArrayOf(0x20)) // blank: nothing to copy
        assertEquals(listOf("héllo", "é"), offered)
    }
}
