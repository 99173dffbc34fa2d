package chat.kelo.desktop.vnc

import java.io.EOFException

/**
 * A VNC connection, from the first byte to the last.
 *
 * It works over a [RfbByteReader], so the same code runs against any source
 * of bytes, including one that hands them over a little at a time.
 *
 * The session decides what to ask for: Tight first, then CopyRect and Raw,
 * along with the desktop size and the cursor. Messages it has no use for are
 * read and dropped, and an unknown encoding or anything that does not fit is
 * an error rather than a guess.
 */
internal class RfbSession(
    private val reader: RfbByteReader,
    private val send: (ByteArray) -> Unit,
    val frame: FrameBuffer,
    private val events: RfbEvents,
    private val clipboard: RfbClipboard = RfbClipboard({}, { false }, {}),
) {
    private val tight = TightDecoder()
    private var wholeNext = true

    /** Runs until the connection ends, one way or another. */
    suspend fun run() {
        try {
            handshake()
            while (true) message(reader.u8())
        } catch (end: EOFException) {
            events.failed("the screen closed")
        } catch (stop: RfbError) {
            events.failed(stop.message ?: "the screen could not be read")
        } catch (odd: IllegalArgumentException) {
            // A size the picture rejects ends the session instead of reaching the screen.
            events.failed("the screen sent a size that cannot be read")
        } catch (beyond: IndexOutOfBoundsException) {
            events.failed("the screen sent a rectangle outside the picture")
        } finally {
            // The Tight decoder is closed however the session ends.
            tight.close()
        }
    }

    // ---- Handshake ------------------------------------------------------

    private suspend fun handshake() {
        val their = String(reader.bytes(12), Charsets.US_ASCII)
        val match = Regex("""RFB 003\.(\d{3})\n""").matchEntire(their)
            ?: throw RfbError("the server does not speak RFB 3")
        val minor = match.groupValues[1].toInt()
        // Keep to our own ceiling, and never claim more than they named.
        val ours = minOf(minor, 8)
        send("RFB 003.%03d\n".format(ours).toByteArray(Charsets.US_ASCII))

        // Any minor below 7 is handled the 3.3 way, with a single four-byte type.
        if (minor < 7) {
            // Version 3.3 names the security type in four bytes, not a list.
            val named = reader.s32()
            if (named != SECURITY_NONE) {
                throw RfbError("the server asks for a password, which this client does not do")
            }
        } else {
            val count = reader.u8()
            if (count == 0) throw RfbError(reason())
            val offered = reader.bytes(count)
            if (offered.none { it.toInt() == SECURITY_NONE }) {
                throw RfbError("the server asks for a password, which this client does not do")
            }
        }
        send(byteArrayOf(SECURITY_NONE.toByte()))

        // With no authentication, 3.7 sends no security result; 3.8 does.
        if (minor >= 8) {
            val verdict = reader.s32()
            // On refusal, 3.7 sends no reason text but 3.8 does, so only 3.8 may read one.
            if (verdict != 0) throw RfbError(if (minor < 8) "the server refused the connection" else reason())
        }

        send(byteArrayOf(1)) // shared: let anyone else still looking keep looking

        val width = reader.u16()
        val height = reader.u16()
        reader.skip(16) // the formats the screen quotes and we are about to replace
        val nameLength = reader.s32()
        checkLength(nameLength)
        reader.skip(nameLength) // the desktop name is not used
        checkSize(width, height)
        frame.resize(width, height)

        send(RfbClientMessage.setPixelFormat())
        send(RfbClientMessage.setEncodings(ENCODINGS))
        wholeNext = true
        requestUpdate()
    }

    private suspend fun reason(): String {
        val length = reader.s32()
        checkLength(length)
        // The text is capped at 200 characters so a long reason cannot flood the error shown.
        return String(reader.bytes(length), Charsets.UTF_8).take(200)
    }

    // ---- The running conversation --------------------------------------

    private suspend fun message(type: Int) = when (type) {
        0 -> framebufferUpdate()
        1 -> {
            // Colour map entries: one byte of padding, a two-byte first colour, then six bytes per
            // colour.
            reader.skip(1)
            reader.skip(2)
            reader.skip(reader.u16() * 6)
        }
        // These types carry nothing after the type byte.
        2, 150 -> Unit
        3 -> cutText()
        // A fence: padding, four bytes of flags, then a payload named by its length.
        248 -> {
            reader.skip(3)
            reader.s32()
            reader.skip(reader.u8())
        }
        else -> throw RfbError("an unknown server message $type")
    }

    private suspend fun framebufferUpdate() {
        reader.skip(1)
        val count = reader.u16()
        var read = 0
        // A count of 0xFFFF leaves the number of rectangles open; the list then ends only at a
        // LastRect (-224) header.
        while (count == 0xFFFF || read < count) {
            val x = reader.u16()
            val y = reader.u16()
            val w = reader.u16()
            val h = reader.u16()
            val encoding = reader.s32()
            // LastRect carries no body, so the loop stops here without reading further.
            if (encoding == -224) break
            rect(x, y, w, h, encoding)
            read++
        }
        frame.finish()
        events.updated()
        // A new request goes out only after a whole update is read, so at most one is outstanding.
        requestUpdate()
    }

    private suspend fun rect(x: Int, y: Int, w: Int, h: Int, encoding: Int) {
        when (encoding) {
            -308 -> {
                // One byte gives the screen count, then three bytes of padding and sixteen bytes
                // per screen, all dropped.
                val screens = reader.u8()
                reader.skip(3)
                reader.skip(screens * 16)
                checkSize(w, h)
                frame.resize(w, h)
                // After a resize the old picture is no longer valid, so the next request asks for
                // all of it.
                wholeNext = true
            }
            -239 -> if (w == 0 || h == 0) {
                events.cursor(null)
            } else {
                // Limiting sides to 256 caps the shape and mask bytes read for one cursor.
                if (w > 256 || h > 256) throw RfbError("a cursor of $w x $h is not allowed")
                val shape = reader.bytes(RfbCursor.pixelBytes(w, h))
                val mask = reader.bytes(RfbCursor.maskBytes(w, h))
                events.cursor(RfbCursor.image(w, h, x, y, shape, mask))
            }
            -223 -> {
                checkSize(w, h)
                frame.resize(w, h)
                wholeNext = true
            }
            0 -> {
                checkRect(x, y, w, h)
                frame.put(x, y, w, h, reader.bytes(bytesOf(w, h)))
            }
            1 -> {
                val sx = reader.u16()
                val sy = reader.u16()
                // Both the source and the destination must lie inside the picture before copying.
                checkRect(x, y, w, h)
                checkRect(sx, sy, w, h)
                frame.copyRect(sx, sy, x, y, w, h)
            }
            7 -> {
                checkRect(x, y, w, h)
                tight.rect(reader, frame, x, y, w, h)
            }
            else -> throw RfbError("an encoding this client does not read: $encoding")
        }
    }

    private suspend fun cutText() {
        reader.skip(3)
        val length = reader.s32()
        // A negative length marks an extended clipboard payload. Int.MIN_VALUE stays negative when
        // negated, so checkLength rejects it.
        val magnitude = if (length < 0) -length else length
        checkLength(magnitude)
        val raw = reader.bytes(magnitude)
        if (length < 0) clipboard.extended(raw) else clipboard.legacy(raw)
    }

    private fun requestUpdate() {
        val request =
            if (wholeNext) RfbClientMessage.updateRequest(false, 0, 0, frame.width, frame.height)
            else RfbClientMessage.updateRequest(true, 0, 0, frame.width, frame.height)
        // Every later request is incremental until a resize sets the flag again.
        wholeNext = false
        send(request)
    }

    // ---- Guards ---------------------------------------------------------

    private fun checkLength(length: Int) {
        if (length !in 0..MAX_BYTES) throw RfbError("a length of $length bytes is not allowed")
    }

    private fun checkRect(x: Int, y: Int, w: Int, h: Int) {
        if (!frame.contains(x, y, w, h)) throw RfbError("a rectangle outside the picture")
    }

    private fun checkSize(w: Int, h: Int) {
        if (w <= 0 || h <= 0 || w > MAX_SIDE || h > MAX_SIDE) {
            throw RfbError("a screen size of $w x $h is not allowed")
        }
    }

    private fun bytesOf(w: Int, h: Int): Int {
        // Multiplying as Long keeps a large product from wrapping; 16384 x 16384 x 4 is 1 GiB,
        // over the 64 MiB limit, while 1920 x 1080 x 4 is 8,294,400 bytes.
        val n = w.toLong() * h * 4
        if (n > MAX_BYTES) throw RfbError("a rectangle of $w x $h is too large")
        return n.toInt()
    }

    companion object {
        const val SECURITY_NONE = 1
        const val MAX_BYTES = 64 shl 20
        const val MAX_SIDE = 16384

        // Most liked first: Tight, CopyRect and Raw, then the pseudo-encodings.
        val ENCODINGS = intArrayOf(
            7, 1, 0,
            -223, -308, -224, -239,
            -1063131698, -26, -254,
        )
    }
}
