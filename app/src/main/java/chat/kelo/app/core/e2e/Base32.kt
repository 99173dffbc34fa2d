/*
 * Packs input bytes into a bit buffer and emits one alphabet character per 5 bits, with the final
 * partial group zero-filled on the right.
 */
package chat.kelo.app.core.e2e

/** RFC 4648 base32 alphabet (A-Z2-7), no padding. */
object Base32 {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    fun encode(b: ByteArray): String {
        val out = StringBuilder((b.size * 8 + 4) / 5)
        var buffer = 0
        var bits = 0
        for (x in b) {
            buffer = (buffer shl 8) or (x.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                out.append(ALPHABET[(buffer shr (bits - 5)) and 31])
                bits -= 5
            }
        }
        // For example, one byte emits one character and leaves 3 bits, which are shifted left by 2
        // to form a final 5-bit index.
        if (bits > 0) out.append(ALPHABET[(buffer shl (5 - bits)) and 31])
        return out.toString()
    }
}
