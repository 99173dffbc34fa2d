package chat.kelo.desktop.vnc

import java.io.ByteArrayOutputStream

/** Pure builders of client→server RFB messages. Big-endian throughout. */
internal object RfbClientMessage {
    const val SET_PIXEL_FORMAT = 0
    const val SET_ENCODINGS = 2
    const val UPDATE_REQUEST = 3
    const val KEY = 4
    const val POINTER = 5
    const val CUT_TEXT = 6

    // Extended-clipboard action flags (high byte).
    const val CLIP_CAPS = 0x01000000
    const val CLIP_REQUEST = 0x02000000
    const val CLIP_NOTIFY = 0x08000000
    const val CLIP_PROVIDE = 0x10000000

    /** Extended-clipboard text format flag. */
    const val CLIP_TEXT = 1

    /** SetPixelFormat: 32bpp, 24 depth, little-endian, true colour, 8-bit channels. */
    fun setPixelFormat(): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(SET_PIXEL_FORMAT)
        // Three padding bytes plus the 16-byte pixel format make a 20-byte message.
        repeat(3) { out.write(0) } // padding
        pixelFormat32(out)
        return out.toByteArray()
    }

    /** SetEncodings for the given encoding list. */
    fun setEncodings(encodings: IntArray): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(SET_ENCODINGS)
        out.write(0) // padding
        // The count is written as a u16, so a list longer than 65535 entries would wrap.
        u16(out, encodings.size)
        for (e in encodings) s32(out, e)
        return out.toByteArray()
    }

    /** FramebufferUpdateRequest. */
    fun updateRequest(incremental: Boolean, x: Int, y: Int, w: Int, h: Int): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(UPDATE_REQUEST)
        out.write(if (incremental) 1 else 0)
        u16(out, x)
        u16(out, y)
        u16(out, w)
        u16(out, h)
        return out.toByteArray()
    }

    /** KeyEvent (keysym is an X11 keysym). */
    fun key(down: Boolean, keysym: Int): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(KEY)
        out.write(if (down) 1 else 0)
        out.write(0) // padding
        out.write(0)
        s32(out, keysym)
        return out.toByteArray()
    }

    /** PointerEvent; mask is the RFB button mask (bit 0 = left). */
    fun pointer(mask: Int, x: Int, y: Int): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(POINTER)
        // Only the low eight button bits fit in the one mask byte.
        out.write(mask and 0xff)
        u16(out, x)
        u16(out, y)
        return out.toByteArray()
    }

    /** Extended-clipboard Caps message advertising the supported actions and the text format. */
    fun clipboardCaps(): ByteArray = cutText(
        CLIP_CAPS or CLIP_REQUEST or CLIP_PROVIDE or CLIP_NOTIFY or CLIP_TEXT,
        byteArrayOf(0, 0, 0, 0),
    )

    /** Extended-clipboard Request for text. */
    fun clipboardRequest(): ByteArray = cutText(CLIP_REQUEST or CLIP_TEXT, ByteArray(0))

    /** One ClientCutText frame: padding u8[3], length s32 (the negative of the rest), flags, payload. */
    private fun cutText(flags: Int, data: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(CUT_TEXT)
        out.write(0)
        out.write(0)
        out.write(0)
        // A negative length marks the extended-clipboard form; its magnitude counts the 4 flag
        // bytes plus the payload, so Caps sends -8 and Request -4.
        s32(out, -(4 + data.size))
        s32(out, flags)
        out.write(data)
        return out.toByteArray()
    }

    /** The 16-byte PIXEL_FORMAT. */
    internal fun pixelFormat32(out: ByteArrayOutputStream) {
        out.write(32) // bits-per-pixel
        out.write(24) // depth
        out.write(0) // big-endian flag: 0 = little
        out.write(1) // true-colour flag
        u16(out, 255) // red-max
        u16(out, 255) // green-max
        u16(out, 255) // blue-max
        // With little-endian 32bpp, each pixel arrives as blue, green, red, then an unused byte.
        out.write(16) // red-shift
        out.write(8) // green-shift
        out.write(0) // blue-shift
        out.write(0) // padding
        out.write(0)
        out.write(0)
    }

    /**
     * Keeps only the low 16 bits: 70000 goes out as 4464.
     */
    internal fun u16(out: ByteArrayOutputStream, v: Int) {
        out.write((v shr 8) and 0xff)
        out.write(v and 0xff)
    }

    /**
     * Negative values go out as two's complement: -1 becomes FF FF FF FF.
     */
    internal fun s32(out: ByteArrayOutputStream, v: Int) {
        out.write((v shr 24) and 0xff)
        out.write((v shr 16) and 0xff)
        out.write((v shr 8) and 0xff)
        out.write(v and 0xff)
    }
}
