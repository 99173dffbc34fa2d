package chat.kelo.app.wallet

/**
 * The number and CVC of a card, held in char arrays so they can be wiped.
 * Invalid input gives `null`, never an exception.
 */
public class CardSecret private constructor(
    private var number: CharArray,
    private var cvc: CharArray,
) {
    /**
     * A number shorter than four digits is returned whole. After wipe this is empty.
     */
    public val last4: String get() = String(number.copyOfRange(maxOf(0, number.size - 4), number.size))
    public val empty: Boolean get() = number.isEmpty()

    /** The number and CVC as JSON bytes. */
    public fun payload(): ByteArray =
        bytesOf("{\"n\":\"", number, "\",\"c\":\"", cvc, "\"}")

    /**
     * The leading comma makes this a fragment to append inside an existing JSON object.
     */
    internal fun fields(): ByteArray =
        bytesOf(",\"number\":\"", number, "\",\"cvc\":\"", cvc, "\"")

    /** Overwrites the digits, then drops the arrays. */
    public fun wipe() {
        // Overwrite before dropping, so the old arrays don't keep the digits.
        number.fill('0')
        cvc.fill('0')
        number = CharArray(0)
        cvc = CharArray(0)
    }

    override fun toString(): String = "CardSecret(••${last4})"

    public companion object {
        public fun of(number: CharSequence, cvc: CharSequence): CardSecret? {
            // Only digits are accepted, so the JSON needs no escaping and each char fits in one
            // byte.
            if (number.isEmpty() || cvc.isEmpty()) return null
            if (number.any { it !in '0'..'9' }) return null
            if (cvc.any { it !in '0'..'9' }) return null
            return CardSecret(CharArray(number.length) { number[it] }, CharArray(cvc.length) { cvc[it] })
        }

        /** Parses the secret back out of opened bytes. Consumes and zeroes `payload`. */
        public fun parse(payload: ByteArray): CardSecret? {
            try {
                // Each byte becomes the char with the same 0–255 value.
                val text = CharArray(payload.size) { (payload[it].toInt() and 0xFF).toChar() }
                try {
                    val n = field(text, """"n":"""") ?: return null
                    val c = field(text, """"c":"""") ?: return null
                    val secret = CardSecret(n, c)
                    return if (n.isEmpty() || c.isEmpty()) null else secret
                } finally {
                    text.fill('\u0000')
                }
            } finally {
                // Runs on every return path, including the null returns.
                payload.fill(0)
            }
        }

        private fun field(text: CharArray, key: String): CharArray? {
            val at = indexOf(text, key)
            if (at < 0) return null
            val start = at + key.length
            var end = start
            // A field must be digits followed straight by a closing quote; "12a" gives null.
            while (end < text.size && text[end] in '0'..'9') end++
            if (end >= text.size || text[end] != '"') return null
            return text.copyOfRange(start, end)
        }

        private fun indexOf(text: CharArray, key: String): Int {
            // Text shorter than the key gives an empty range and -1.
            outer@ for (i in 0..text.size - key.length) {
                for (j in key.indices) if (text[i + j] != key[j]) continue@outer
                return i
            }
            return -1
        }

        // Built char by char from the arrays, so no String ever holds the digits.
        private fun bytesOf(vararg parts: Any): ByteArray {
            // Parts must be CharArray or String; any other type throws.
            val out = ByteArray(parts.sumOf { if (it is CharArray) it.size else (it as String).length })
            var at = 0
            for (p in parts) {
                for (ch in if (p is CharArray) p else (p as String).toCharArray()) {
                    // Keeps only the low 8 bits; safe for ASCII digits and JSON.
                    out[at++] = ch.code.toByte()
                }
            }
            return out
        }
    }
}
