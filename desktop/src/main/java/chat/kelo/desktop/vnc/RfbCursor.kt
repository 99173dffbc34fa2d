package chat.kelo.desktop.vnc

/**
 * Server-cursor assembly. A `Cursor` pseudo-rectangle carries the pixel data
 * followed immediately by the 1-bpp transparency mask.
 */
internal object RfbCursor {
    /** Max edge accepted before body allocation. Real cursors are small; this
     *  bounds the pre-alloc sizes derived from peer-chosen w/h. */
    const val MAX_SIDE = 256

    /** Lift a Cursor rect (w×h pixel BGRA bytes + 1-bpp mask, MSB-first,
     *  row padded to a byte boundary) into straight-alpha ARGB at the given hotspot. */
    fun image(w: Int, h: Int, hotX: Int, hotY: Int, pixels: ByteArray, mask: ByteArray): RfbCursorImage {
        // Mask rows are padded to whole bytes, so w = 10 gives stride 2.
        val stride = (w + 7) / 8
        val argb = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                // MSB-first: x = 0 is bit 7 of the row's first byte, and x = 9 is bit 6 of the
                // second.
                val visible = (mask[y * stride + x / 8].toInt() shr (7 - x % 8)) and 1 == 1
                val b = pixels[(y * w + x) * 4].toInt() and 0xFF
                val g = pixels[(y * w + x) * 4 + 1].toInt() and 0xFF
                val r = pixels[(y * w + x) * 4 + 2].toInt() and 0xFF
                // Masked-off pixels get alpha 0 but keep their colour bits.
                argb[y * w + x] = (if (visible) 0xFF shl 24 else 0) or (r shl 16) or (g shl 8) or b
            }
        }
        return RfbCursorImage(w, h, hotX, hotY, argb)
    }

    /** Pixel-data byte length for the rect (32-bit BGRA). */
    fun pixelBytes(w: Int, h: Int): Int = w * h * 4

    /** Mask byte length: width rounded up to a byte per row. */
    fun maskBytes(w: Int, h: Int): Int = ((w + 7) / 8) * h
}
