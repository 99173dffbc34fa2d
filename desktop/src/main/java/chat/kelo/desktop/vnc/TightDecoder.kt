package chat.kelo.desktop.vnc

import java.io.ByteArrayInputStream
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import javax.imageio.ImageIO

/**
 * The Tight encoding.
 *
 * Its first byte, the compression control, decides everything: which of four
 * ZLIB streams that keep state across rectangles the tile reads from, and how
 * the tile is encoded. A tile may also be a solid fill, or a JPEG.
 *
 * The ZLIB states carry over between rectangles unless the control byte asks
 * for a stream to be reset.
 */
internal class TightDecoder {
    // One ZLIB stream per Tight stream number, kept across rectangles.
    private val streams = Array(4) { Inflater() }

    fun close() {
        // Frees the native ZLIB memory; the decoder cannot be used after this.
        streams.forEach { it.end() }
    }

    suspend fun rect(
        reader: RfbByteReader,
        frame: FrameBuffer,
        x: Int,
        y: Int,
        w: Int,
        h: Int,
    ) {
        val control = reader.u8().toInt()
        for (i in 0 until 4) {
            // The low four bits each reset one stream, before this tile's data is read, so a tile
            // that asks for a reset decodes from a fresh stream.
            if (control and (1 shl i) != 0) streams[i].reset()
        }
        when (control and 0xf0) {
            FILL -> {
                val p = reader.bytes(3)
                frame.fill(x, y, w, h, p[0].u8(), p[1].u8(), p[2].u8())
            }

            JPEG -> frame.put(x, y, w, h, jpeg(reader, w, h))

            else -> {
                // Any other compression with the top bit set is not one this
                // decoder knows.
                if (control and 0x80 != 0) {
                    throw RfbError("an unknown Tight compression $control")
                }
                val filter = if (control and 0x40 != 0) reader.u8().toInt() else COPY_FILTER
                // Bits 4 and 5 pick the stream; control 0x50, for example, reads stream 1, and
                // because bit 6 is set a filter byte comes first.
                val stream = (control shr 4) and 3
                when (filter) {
                    COPY_FILTER ->
                        frame.put(x, y, w, h, toBgra(data(reader, stream, w * h * 3), w * h))

                    PALETTE_FILTER ->
                        frame.put(x, y, w, h, palette(reader, stream, w, h))

                    GRADIENT_FILTER ->
                        frame.put(x, y, w, h, toBgra(gradient(data(reader, stream, w * h * 3), w, h), w * h))

                    else -> throw RfbError("an unknown Tight filter $filter")
                }
            }
        }
    }

    /** The tile is a complete JPEG, and that is all it is. */
    private suspend fun jpeg(
        reader: RfbByteReader,
        w: Int,
        h: Int,
    ): ByteArray {
        val len = compactLength(reader)
        // A JPEG may be larger than the raw tile, so 64 KiB is allowed on top of w × h × 4.
        checkLength(len, w * h * 4 + JPEG_SLACK)
        val bytes = reader.bytes(len)
        val image = ImageIO.read(ByteArrayInputStream(bytes))
            ?: throw RfbError("a Tight JPEG that cannot be read")
        // Checked before getRGB, which would throw on an image smaller than the tile.
        if (image.width != w || image.height != h) {
            throw RfbError("a Tight JPEG of the wrong size")
        }
        val argb = image.getRGB(0, 0, w, h, null, 0, w)
        // Each ARGB int becomes four BGRA bytes, with alpha forced to opaque.
        return ByteArray(w * h * 4) { i ->
            val p = argb[i / 4]
            when (i % 4) {
                0 -> p.toByte()                 // blue
                1 -> (p shr 8).toByte()         // green
                2 -> (p shr 16).toByte()        // red
                else -> 0xff.toByte()
            }
        }
    }

    private suspend fun palette(
        reader: RfbByteReader,
        stream: Int,
        w: Int,
        h: Int,
    ): ByteArray {
        val colours = reader.u8() + 1
        val table = reader.bytes(colours * 3)
        // Two colours or fewer pack one bit per pixel, most significant bit first, with each row
        // padded to a whole byte, so w = 10 takes 2 bytes a row.
        val rowBytes = if (colours <= 2) (w + 7) / 8 else w
        val indexes = data(reader, stream, rowBytes * h)

        val out = ByteArray(w * h * 4)
        for (row in 0 until h) {
            for (col in 0 until w) {
                val index = if (colours <= 2) {
                    (indexes[row * rowBytes + col / 8].u8() shr (7 - col % 8)) and 1
                } else {
                    indexes[row * rowBytes + col].u8()
                }
                // A byte or bit can name a colour the table lacks, such as index 1 when there is
                // only one colour.
                if (index >= colours) throw RfbError("a Tight palette index outside the palette")
                val o = (row * w + col) * 4
                // The table is RGB; the frame takes BGRA with alpha forced opaque.
                out[o] = table[index * 3 + 2]
                out[o + 1] = table[index * 3 + 1]
                out[o + 2] = table[index * 3]
                out[o + 3] = 0xff.toByte()
            }
        }
        return out
    }

    /**
     * The tile's data, either sent raw or as a compact length and a ZLIB block
     * that continues the stream from the last rectangle.
     */
    private suspend fun data(
        reader: RfbByteReader,
        stream: Int,
        expected: Int,
    ): ByteArray {
        // An empty tile reads nothing from the wire, not even a length.
        if (expected == 0) return ByteArray(0)
        // Tiles under 12 bytes carry no length and no ZLIB, and leave the stream's state
        // untouched.
        if (expected < MIN_TO_COMPRESS) return reader.bytes(expected)

        val len = compactLength(reader)
        // Bounds the read before the buffer is allocated; expected 3000 allows at most 3439
        // compressed bytes.
        checkLength(len, expected + expected / 8 + 64)
        val inflater = streams[stream]
        val compressed = reader.bytes(len)
        return inflate(inflater, compressed, expected)
    }

    private fun inflate(
        inflater: Inflater,
        compressed: ByteArray,
        expected: Int,
    ): ByteArray {
        val out = ByteArray(expected)
        var got = 0
        try {
            inflater.setInput(compressed)
            while (got < expected) {
                val n = inflater.inflate(out, got, expected - got)
                // A zero return with no way to make progress would otherwise spin in this loop
                // forever.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary() || inflater.finished())) {
                    throw RfbError("the Tight data ended early")
                }
                got += n
            }
            // Drain what remains of the input; any further output means the
            // data is longer than the rectangle.
            val spill = ByteArray(16)
            while (!inflater.needsInput() && !inflater.finished()) {
                val n = inflater.inflate(spill)
                if (n > 0) throw RfbError("the Tight data is longer than its rectangle")
                if (inflater.needsDictionary()) throw RfbError("a Tight stream that needs a dictionary")
            }
        } catch (e: DataFormatException) {
            throw RfbError("the Tight data is not valid zlib")
        }
        return out
    }

    /**
     * RGB, predicted from three neighbours and then added to the encoded
     * difference. The predictor is clamped to 0..255.
     */
    private fun gradient(
        diffs: ByteArray,
        w: Int,
        h: Int,
    ): ByteArray {
        val rgb = ByteArray(w * h * 3)
        for (row in 0 until h) {
            for (col in 0 until w) {
                fun at(
                    r: Int,
                    c: Int,
                    ch: Int,
                ) = (r * w + c) * 3 + ch
                for (c in 0 until 3) {
                    val left = if (col > 0) rgb[at(row, col - 1, c)].u8() else 0
                    val up = if (row > 0) rgb[at(row - 1, col, c)].u8() else 0
                    val upLeft = if (row > 0 && col > 0) rgb[at(row - 1, col - 1, c)].u8() else 0
                    // The sum below wraps modulo 256: left 200, up 100 and upLeft 50 predict 250,
                    // and a difference of 10 stores 4.
                    val predicted = (left + up - upLeft).coerceIn(0, 255)
                    rgb[at(row, col, c)] = (diffs[at(row, col, c)].u8() + predicted).toByte()
                }
            }
        }
        return rgb
    }

    private fun Byte.u8() = toInt() and 0xff

    private fun toBgra(
        rgb: ByteArray,
        count: Int,
    ): ByteArray =
        ByteArray(count * 4) { i ->
            when (i % 4) {
                0 -> rgb[i / 4 * 3 + 2]
                1 -> rgb[i / 4 * 3 + 1]
                2 -> rgb[i / 4 * 3]
                else -> 0xff.toByte()
            }
        }

    private suspend fun compactLength(reader: RfbByteReader): Int {
        val b0 = reader.u8()
        var len = b0 and 0x7f
        // Seven bits come from each byte while its top bit is set, and a third byte gives all
        // eight: 0x90 0x4E is 16 + 78 × 128 = 10000. Three bytes at most keep it below 2^22.
        if (b0 and 0x80 == 0) return len
        val b1 = reader.u8()
        len = len or ((b1 and 0x7f) shl 7)
        if (b1 and 0x80 == 0) return len
        return len or (reader.u8() shl 14)
    }

    private fun checkLength(
        len: Int,
        max: Int,
    ) {
        if (len < 0 || len > max) throw RfbError("a Tight length of $len bytes is not allowed")
    }

    companion object {
        const val FILL = 0x80
        const val JPEG = 0x90
        const val COPY_FILTER = 0
        const val PALETTE_FILTER = 1
        const val GRADIENT_FILTER = 2

        /** Below this a tile is sent raw rather than through ZLIB. */
        const val MIN_TO_COMPRESS = 12

        /** Room left for a larger JPEG than the uncompressed tile would be. */
        const val JPEG_SLACK = 64 * 1024
    }
}
