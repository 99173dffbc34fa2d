package chat.kelo.app.wallet

/**
 * A payment PIN held in a char buffer so that it can be [wipe]d after use.
 *
 * It is deliberately NOT a `data class` and NOT a [String]: `toString()` only
 * reports the length, and unlike a [String] a char buffer can be zeroed.
 */
class PinSecret private constructor(private var digits: CharArray) {

    /** The secret's length — never the secret itself. */
    val length: Int get() = digits.size

    /** The whole args object: `{"p":"…"}`. */
    fun payload(): ByteArray = bytes("{\"p\":\"", "\"}")

    /** Just the `,"pin":"…"` member, for grafting into another args string. */
    internal fun field(): ByteArray = bytes(",\"pin\":\"", "\"")

    /** Write prefix + digits + suffix to a fresh buffer the caller owns. */
    private fun bytes(head: String, tail: String): ByteArray {
        // head and tail are ASCII; each char is widened to a single byte.
        val out = ByteArray(head.length + digits.size + tail.length)
        var at = 0
        // For example, a 4-digit PIN in payload() gives 6 + 4 + 2 = 12 bytes.
        for (ch in head) out[at++] = ch.code.toByte()
        for (ch in digits) out[at++] = ch.code.toByte()
        for (ch in tail) out[at++] = ch.code.toByte()
        return out
    }

    /** Overwrite the digits and drop the buffer. */
    fun wipe() = digits.fill('0').also { digits = CharArray(0) }

    override fun toString(): String = "PinSecret(${digits.size} digits)"

    companion object {
        // Allowed PIN length range.
        const val MIN = 4
        const val MAX = 8

        /**
         * Wraps text ONLY when it really is a digit string of a legal length.
         */
        fun of(text: CharSequence): PinSecret? {
            if (text.length !in MIN..MAX) return null
            if (text.any { it !in '0'..'9' }) return null
            // A private copy, so wipe never touches the caller's text.
            return PinSecret(CharArray(text.length) { text[it] })
        }

        /**
         * Parse `{"p":"…"}` out of [payload], then ZERO BOTH BUFFERS. Returns null
         * on anything that is not a well-shaped PIN payload.
         */
        fun parse(payload: ByteArray): PinSecret? {
            try {
                // Each byte is masked to 0..255 and widened to one char, with no String and no
                // UTF-8 decoding, so nothing unzeroable holds the digits.
                val chars = CharArray(payload.size) { i ->
                    (payload[i].toInt() and 0xFF).toChar()
                }
                try {
                    val key = "\"p\":\""
                    var at = -1
                    // Position right after the first occurrence of the key.
                    search@ for (i in 0..chars.size - key.length) {
                        for (j in key.indices) if (chars[i + j] != key[j]) continue@search
                        at = i + key.length
                        break
                    }
                    if (at < 0) return null
                    var end = at
                    // The digits, then the closing quote.
                    while (end < chars.size && chars[end] in '0'..'9') end++
                    if (end >= chars.size || chars[end] != '"') return null
                    if (end - at !in MIN..MAX) return null
                    return PinSecret(chars.copyOfRange(at, end))
                } finally {
                    // The widened copy is cleared too; the result survives because copyOfRange
                    // gave it its own array.
                    chars.fill('\u0000')
                }
            } finally {
                // This zeroes the caller's payload on every exit, including a null return and an
                // exception, so the caller must not reuse it afterwards.
                payload.fill(0)
            }
        }
    }
}
