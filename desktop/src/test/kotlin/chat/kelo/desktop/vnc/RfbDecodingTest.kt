/*
 * Tests the RFB client by building server bytes by hand and feeding them through RfbByteReader
 * into RfbSession, TightDecoder or FrameBuffer. Wire writes big-endian messages, and deflate with
 * compact builds Tight zlib payloads with their length prefix. tile runs one Tight rectangle
 * through a decoder onto a frame, and rgb reads a pixel back from a BGRA copy. Every reader is fed
 * once and then ended, so a session runs until its input is used up, which it reports as "the
 * screen closed".
 */
package chat.kelo.desktop.vnc

import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

/** What the VNC view reads off the wire — the RFB exchange, Tight tiles and the picture. */
class RfbDecodingTest {

    /**
     * Collects server bytes in network (big-endian) order; every writer returns the same Wire so
     * calls chain.
     */
    private class Wire {
        val out = ByteArrayOutputStream()
        fun u8(vararg v: Int) = apply { v.forEach { out.write(it) } }
        /**
         * High byte first: 800 (0x0320) is written as 0x03, 0x20.
         */
        fun u16(v: Int) = u8(v shr 8 and 0xFF, v and 0xFF)
        /**
         * ushr and the masks in u16 keep negative values whole: -1 is written as FF FF FF FF.
         */
        fun s32(v: Int) = u16(v ushr 16).u16(v and 0xFFFF)
        fun bytes(b: ByteArray) = apply { out.write(b) }
        /**
         * Rectangle header: x, y, width and height as u16, then the encoding as s32. The tests use
         * 0 for Raw, 1 for CopyRect and 7 for Tight.
         */
        fun rect(x: Int, y: Int, w: Int, h: Int, enc: Int) = u16(x).u16(y).u16(w).u16(h).s32(enc)
        fun done() = out.toByteArray()
    }

    /** BGRA pixel at (x, y) as 0xRRGGBB. */
    private fun rgb(frame: FrameBuffer, x: Int, y: Int): Int {
        // Copies the whole frame on every call, which is only cheap because these frames are a few
        // pixels.
        val px = ByteArray(frame.width * frame.height * 4).also { frame.copyTo(it) }
        // Four bytes a pixel, row by row: (3, 1) in a 4-wide frame starts at (1 * 4 + 3) * 4 = 28.
        val i = (y * frame.width + x) * 4
        // BGRA order puts red at +2 and blue at +0. Masking with 0xFF undoes the sign extension of
        // Kotlin's signed bytes.
        return (px[i + 2].toInt() and 0xFF shl 16) or (px[i + 1].toInt() and 0xFF shl 8) or (px[i].toInt() and 0xFF)
    }

    /**
     * SYNC_FLUSH emits all input so far on a byte boundary without ending the stream. The same
     * Deflater can then go on into the next tile with its dictionary, which the kept-stream test
     * depends on.
     */
    private fun deflate(d: Deflater, data: ByteArray): ByteArray {
        d.setInput(data)
        val buf = ByteArray(4096)
        val n = d.deflate(buf, 0, buf.size, Deflater.SYNC_FLUSH)
        return buf.copyOf(n)
    }

    /**
     * Tight compact length: 7 bits a byte, low bits first, with the high bit meaning another byte
     * follows. 200 becomes 0xC8, 0x01, which is read back as 72 + 1 * 128. Only lengths under
     * 16384 are covered.
     */
    private fun compact(n: Int) = if (n < 128) byteArrayOf(n.toByte()) else byteArrayOf((n or 0x80).toByte(), (n shr 7).toByte())

    /**
     * Defaults give a fresh frame and decoder for each tile; passing the same decoder keeps its
     * zlib streams between tiles.
     */
    private fun tile(bytes: ByteArray, w: Int, h: Int, frame: FrameBuffer = FrameBuffer(w, h), decoder: TightDecoder = TightDecoder()): FrameBuffer {
        val r = RfbByteReader().apply { feed(bytes); end() }
        runBlocking { decoder.rect(r, frame, 0, 0, w, h) }
        return frame
    }

    @Test
    fun `a recorded 3_8 exchange - handshake, then Raw, CopyRect and a Tight fill land in the picture`() = runBlocking {
        // Security list of one type (1, None), result 0, ServerInit 4x2 with a zeroed pixel format
        // and the name "x", then one update of three rects. The Tight fill colour comes as R, G,
        // B, so 00 00 FF is blue.
        val server = Wire().bytes("RFB 003.008\n".toByteArray()).u8(1, 1).s32(0)
            .u16(4).u16(2).bytes(ByteArray(16)).s32(1).u8('x'.code)
            .u8(0, 0).u16(3)
            .rect(0, 0, 2, 1, 0).u8(0x00, 0x00, 0xFF, 0, 0x00, 0xFF, 0x00, 0) // red, green (BGRX)
            .rect(2, 0, 2, 1, 1).u16(0).u16(0)
            .rect(0, 1, 4, 1, 7).u8(0x80, 0x00, 0x00, 0xFF) // a blue fill
            .done()
        val sent = ArrayList<ByteArray>()
        val failed = ArrayList<String>()
        val reader = RfbByteReader().apply { feed(server); end() }
        val frame = FrameBuffer(0, 0)
        // run returns once the ended reader runs dry; every client write lands in sent and every
        // reason in failed.
        RfbSession(reader, { sent += it }, frame, object : RfbEvents { override fun failed(why: String) { failed += why } }).run()

        assertEquals("RFB 003.008\n", String(sent[0]))
        assertContentEquals(byteArrayOf(1), sent[1]) // security None
        assertContentEquals(byteArrayOf(1), sent[2]) // shared
        assertContentEquals(RfbClientMessage.setPixelFormat(), sent[3])
        assertContentEquals(RfbClientMessage.updateRequest(false, 0, 0, 4, 2), sent[5])
        // After a whole update, the next request asks only for what changed.
        assertContentEquals(RfbClientMessage.updateRequest(true, 0, 0, 4, 2), sent.last())
        // CopyRect copied the red and green pair from x 0..1 to x 2..3.
        assertEquals(listOf(0xFF0000, 0x00FF00, 0xFF0000, 0x00FF00), (0..3).map { rgb(frame, it, 0) })
        assertEquals(0x0000FF, rgb(frame, 3, 1))
        assertEquals(1L, frame.version)
        assertEquals(listOf("the screen closed"), failed)
    }

    @Test
    fun `a 3_7 server sends no security result after None, so its init follows at once`() = runBlocking {
        // After the security type, ServerInit comes at once, with an empty name. No 4-byte result
        // sits between them.
        val server = Wire().bytes("RFB 003.007\n".toByteArray()).u8(1, 1).u16(4).u16(2).bytes(ByteArray(16)).s32(0)
        val frame = FrameBuffer(0, 0)
        var why = ""
        RfbSession(RfbByteReader().apply { feed(server.done()); end() }, {}, frame, object : RfbEvents { override fun failed(w: String) { why = w } }).run()
        // The session sized the frame from ServerInit alone.
        assertEquals(4 to 2, frame.width to frame.height)
        assertEquals("the screen closed", why)
    }

    @Test
    fun `a password, an unknown encoding or a rect outside the picture ends the session`() = runBlocking {
        // Returns the last reason given to failed, or "" if none was.
        fun run(server: ByteArray): String {
            var why = ""
            val reader = RfbByteReader().apply { feed(server); end() }
            runBlocking { RfbSession(reader, {}, FrameBuffer(0, 0), object : RfbEvents { override fun failed(w: String) { why = w } }).run() }
            return why
        }
        // Handshake up to ServerInit with an empty name, reused as the start of the later streams.
        val init = Wire().bytes("RFB 003.008\n".toByteArray()).u8(1, 1).s32(0).u16(4).u16(2).bytes(ByteArray(16)).s32(0)
        // The only security type offered is 2.
        assertEquals("the server asks for a password, which this client does not do", run(Wire().bytes("RFB 003.008\n".toByteArray()).u8(1, 2).done()))
        assertEquals("an encoding this client does not read: 5", run(Wire().bytes(init.done()).u8(0, 0).u16(1).rect(0, 0, 1, 1, 5).done()))
        // x 3 plus width 2 reaches x 5, past the 4-wide picture.
        assertEquals("a rectangle outside the picture", run(Wire().bytes(init.done()).u8(0, 0).u16(1).rect(3, 0, 2, 1, 0).done()))
    }

    @Test
    fun `Tight tiles - zlib copy on a kept stream, a two-colour palette, the gradient`() {
        // Two tiles on stream 0: the second inflates only if the stream's state is kept.
        val d = Deflater()
        // a and b are equal, so the second compressed tile mostly points back into the first. A
        // decoder that reset stream 0 could not inflate it.
        val a = ByteArray(4 * 4 * 3) { (it * 7).toByte() }
        val b = ByteArray(4 * 4 * 3) { (it * 7).toByte() }
        val decoder = TightDecoder()
        val frame = FrameBuffer(4, 4)
        val first = deflate(d, a)
        // Control 0x00 is basic compression on stream 0 with no filter, so the data is 3 bytes a
        // pixel, in R, G, B order.
        tile(byteArrayOf(0x00) + compact(first.size) + first, 4, 4, frame, decoder)
        val second = deflate(d, b)
        tile(byteArrayOf(0x00) + compact(second.size) + second, 4, 4, frame, decoder)
        // Pixel (1, 0) is bytes 3..5, each index times 7: 21, 28, 35.
        assertEquals((21 shl 16) or (28 shl 8) or 35, rgb(frame, 1, 0))

        // Palette of two: one bit a pixel, rows padded to a byte (10 wide takes 2 bytes a row).
        val pal = tile(byteArrayOf(0x40, 1, 1, 0xFF.toByte(), 0, 0, 0, 0, 0xFF.toByte(), 0b10000000.toByte(), 0b01000000), 10, 1)
        // Bit 1 picks blue and bit 0 picks red. Pixel 9 is the second bit of the second byte.
        assertEquals(listOf(0x0000FF, 0xFF0000, 0x0000FF), listOf(rgb(pal, 0, 0), rgb(pal, 1, 0), rgb(pal, 9, 0)))

        // Gradient: each byte is the difference to left + up - up-left, clamped.
        val diffs = byteArrayOf(10, 20, 30, 5, 5, 5, 1, 1, 1, 0, 0, 0)
        // A fresh Deflater matches the fresh decoder tile creates. The 12 bytes are at the
        // threshold, so they go through zlib.
        val z = deflate(Deflater(), diffs)
        val grad = tile(byteArrayOf(0x40, 2) + compact(z.size) + z, 2, 2)
        assertEquals(listOf(0x0A141E, 0x0F1923, 0x0B151F, 0x101A24), listOf(rgb(grad, 0, 0), rgb(grad, 1, 0), rgb(grad, 0, 1), rgb(grad, 1, 1)))
    }

    @Test
    fun `Tight refuses what does not fit its tile`() {
        assertFailsWith<RfbError> { tile(byteArrayOf(0x40, 1, 0, 1, 2, 3, 0b01000000), 2, 1) } // index 1 of a palette of 1
        // 18 bytes is one pixel more than the 15 a 5x1 tile takes.
        val long = deflate(Deflater(), ByteArray(5 * 3 + 3))
        assertFailsWith<RfbError> { tile(byteArrayOf(0x00) + compact(long.size) + long, 5, 1) }
        // A control byte naming no compression this decoder reads.
        assertFailsWith<RfbError> { tile(byteArrayOf(0xA0.toByte()), 1, 1) }
    }

    @Test
    fun `the picture - copies that overlap, opaque puts, a copy only into a buffer of its size`() {
        val f = FrameBuffer(1, 3)
        // Three one-pixel rows in BGRX with the fourth byte 0.
        f.put(0, 0, 1, 3, byteArrayOf(1, 1, 1, 0, 2, 2, 2, 0, 3, 3, 3, 0))
        // Copying top-down would overwrite row 1 before reading it and give 1, 1, 1.
        f.copyRect(0, 0, 0, 1, 1, 2) // down by one: rows are read before they are overwritten
        val px = ByteArray(12)
        f.copyTo(px)
        assertEquals(listOf<Byte>(1, 1, 2), listOf(px[0], px[4], px[8]))
        // Every put leaves the fourth byte at 0xFF whatever was given.
        assertEquals(listOf<Byte>(-1, -1, -1), listOf(px[3], px[7], px[11]))
        // A 1x3 picture needs 12 bytes, so an 8-byte buffer is refused with null.
        assertNull(f.copyTo(ByteArray(8)))
        assertEquals(0L, f.finish())
        assertEquals(1L, f.version)
    }
}
