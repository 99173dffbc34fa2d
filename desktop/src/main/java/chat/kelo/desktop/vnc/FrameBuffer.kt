package chat.kelo.desktop.vnc

/**
 * The remote-desktop framebuffer: the server's screen as BGRA, with a `version` counter that
 * [finish] advances. Writes, the version and [copyTo] are `synchronized` on one private lock.
 */
internal class FrameBuffer(w: Int, h: Int) {
    private val lock = Any()
    var width: Int = w; private set
    var height: Int = h; private set
    private var pixels = ByteArray(w * h * 4)
    private var finished = 0L

    /**
     * version counts finish calls; finish returns the count before its increment, so the first
     * call returns 0 and version becomes 1.
     */
    val version: Long get() = synchronized(lock) { finished }

    fun resize(w: Int, h: Int) = synchronized(lock) {
        // Resizing drops the old pixels and leaves the version unchanged; copyTo with an array of
        // the old size then returns null.
        width = w; height = h; pixels = ByteArray(w * h * 4)
    }

    /** True when the rect lies wholly inside the current buffer. */
    fun contains(x: Int, y: Int, w: Int, h: Int) =
        x >= 0 && y >= 0 && w >= 0 && h >= 0 && x + w <= width && y + h <= height

    /** Blit a BGRA rect. Colour bytes pass through unchanged; the alpha byte is forced opaque. */
    fun put(x: Int, y: Int, w: Int, h: Int, src: ByteArray) = synchronized(lock) {
        // src holds packed rows of w*4 bytes, so it needs at least w*h*4 bytes; nothing here
        // checks bounds, and [contains] is the rect test.
        val row = w * 4
        for (r in 0 until h) {
            val d = ((y + r) * width + x) * 4
            System.arraycopy(src, r * row, pixels, d, row)
            // Byte 3 of each 4-byte BGRA pixel is alpha.
            var i = d + 3
            while (i < d + row) {
                pixels[i] = 0xFF.toByte()
                i += 4
            }
        }
    }

    /** Fill a rect with one opaque colour. */
    fun fill(x: Int, y: Int, w: Int, h: Int, red: Int, green: Int, blue: Int) = synchronized(lock) {
        val bb = blue.toByte(); val gg = green.toByte(); val rr = red.toByte()
        for (row in 0 until h) {
            val d = ((y + row) * width + x) * 4
            var i = d
            for (col in 0 until w) {
                pixels[i] = bb; pixels[i + 1] = gg; pixels[i + 2] = rr; pixels[i + 3] = 0xFF.toByte()
                i += 4
            }
        }
    }

    /** CopyRect: move the pixels at (sx,sy,w,h) to (dx,dy). Src and dst can overlap,
     *  so copy in the safe vertical direction. */
    fun copyRect(sx: Int, sy: Int, dx: Int, dy: Int, w: Int, h: Int) = synchronized(lock) {
        val rowBytes = w * 4
        // When the destination lies below the source, rows go bottom-up so each source row is read
        // before it is overwritten; System.arraycopy handles overlap within a row.
        val rows = if (dy > sy) h - 1 downTo 0 else 0 until h
        for (row in rows) {
            val s = ((sy + row) * width + sx) * 4
            val d = ((dy + row) * width + dx) * 4
            System.arraycopy(pixels, s, pixels, d, rowBytes)
        }
    }

    /** One update done: advance the version and return its previous value. */
    fun finish(): Long = synchronized(lock) { finished++ }

    /** The size and version of a copied frame. */
    data class Snapshot(val width: Int, val height: Int, val version: Long)

    /** Copy the pixels into [dst] iff it matches the buffer's size and return the current size + version;
     *  returns null when the size doesn't match. */
    fun copyTo(dst: ByteArray): Snapshot? = synchronized(lock) {
        if (dst.size != pixels.size) null
        else {
            System.arraycopy(pixels, 0, dst, 0, pixels.size)
            Snapshot(width, height, finished)
        }
    }
}
