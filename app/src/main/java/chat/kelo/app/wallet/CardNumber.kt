package chat.kelo.app.wallet

/**
 * PAN handling — pure: digit cleaning, luhn, brand detection and grouping.
 */
object CardNumber {
    /** Fewest digits a number may have to count as valid. */
    const val MIN_DIGITS = 12
    const val MAX_DIGITS = 19

    fun digits(text: String): String = buildString {
        for (c in text) {
            if (c in '0'..'9') {
                append(c)
                // The cap matches MAX_DIGITS, so every caller sees at most 19 digits whatever was
                // pasted.
                if (length == MAX_DIGITS) break // long pasted strings stay bounded
            }
        }
    }

    /** Luhn mod-10. */
    fun luhn(number: String): Boolean {
        val d = number.ifEmpty { return false }
        if (!d.all { it in '0'..'9' }) return false
        var sum = 0
        d.reversed().forEachIndexed { i, c ->
            var v = c - '0'
            // Doubles every second digit counting from the right, so the check digit (i = 0) is
            // never doubled; 8 doubled is 16, counted as 7.
            if (i % 2 == 1) { v *= 2; if (v > 9) v -= 9 }
            sum += v
        }
        return sum % 10 == 0
    }

    /**
     * Null when the number is shorter than len, so "52" gives no 4-digit prefix instead of reading
     * as 52.
     */
    private fun prefix(n: String, len: Int): Int? = n.take(len).toIntOrNull().takeIf { n.length >= len }

    fun brand(number: String): CardBrand {
        val n = digits(number)
        if (n.isEmpty()) return CardBrand.OTHER
        val p2 = prefix(n, 2) ?: 0
        val p3 = prefix(n, 3) ?: 0
        val p4 = prefix(n, 4) ?: 0
        // The first match wins; Visa and the literal prefixes are tested before the numeric
        // ranges.
        return when {
            n.startsWith("4") -> CardBrand.VISA
            n.startsWith("34") || n.startsWith("37") -> CardBrand.AMEX
            p2 in 51..55 || p4 in 2221..2720 -> CardBrand.MASTERCARD
            p4 in 3528..3589 -> CardBrand.JCB
            n.startsWith("6011") || n.startsWith("65") || p3 in 644..649 -> CardBrand.DISCOVER
            n.startsWith("62") -> CardBrand.UNIONPAY
            n.startsWith("36") || n.startsWith("38") || n.startsWith("39") || p3 in 300..305 -> CardBrand.DINERS
            else -> CardBrand.OTHER
        }
    }

    /** Group sizes per brand (Amex 4-6-5, Diners 4-6-4 up to 14 digits, else fours). */
    fun groups(brand: CardBrand, length: Int): List<Int> = when {
        brand == CardBrand.AMEX -> listOf(4, 6, 5)
        // Diners numbers longer than 14 digits fall through to groups of four.
        brand == CardBrand.DINERS && length <= 14 -> listOf(4, 6, 4)
        else -> List((maxOf(length, 16) + 3) / 4) { 4 }
    }

    /** Digits → grouped display string. */
    fun group(number: String): String {
        val d = digits(number)
        val sizes = groups(brand(d), d.length)
        val out = StringBuilder()
        var i = 0
        for (size in sizes) {
            // Stops once the digits run out, so a partly typed number gets no empty group or
            // trailing space.
            if (i >= d.length) break
            if (out.isNotEmpty()) out.append(' ')
            out.append(d, i, minOf(i + size, d.length))
            i += size
        }
        // Digits beyond the planned groups become one extra group: a 16-digit Amex number shows as
        // 4-6-5-1.
        if (i < d.length) out.append(' ').append(d, i, d.length)
        return out.toString()
    }

    /** Cursor position in the grouped display for a raw-digit offset (for the
     *  VisualTransformation). */
    fun groupedOffset(number: String, offset: Int): Int {
        val d = digits(number)
        val sizes = groups(brand(d), d.length)
        var groupBoundary = 0
        var spaces = 0
        for (size in sizes) {
            groupBoundary += size
            // An offset exactly at a boundary stays before the space, and no space is counted past
            // the group holding the last digit. In a 16-digit Visa, raw offset 5 maps to 6.
            if (offset <= groupBoundary || groupBoundary >= d.length) break
            spaces++
        }
        return offset + spaces
    }

    /** Inverse: grouped-display offset → raw-digit offset (pairs with [groupedOffset]). */
    fun rawOffset(number: String, grouped: Int): Int =
        group(number).take(grouped.coerceIn(0, group(number).length)).count { it != ' ' }

    /** Length cap for edits: 15 for Amex, else 19. */
    fun maxLength(brand: CardBrand): Int = if (brand == CardBrand.AMEX) 15 else MAX_DIGITS

    /** 12 to 19 digits that pass luhn. */
    fun valid(number: String): Boolean = digits(number).let { it.length in MIN_DIGITS..MAX_DIGITS && luhn(it) }

    /**
     * Fewer than four digits come back whole.
     */
    fun last4(number: String): String = digits(number).takeLast(4)
}
