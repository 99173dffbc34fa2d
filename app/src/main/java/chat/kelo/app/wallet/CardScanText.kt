package chat.kelo.app.wallet

/**
 * Pulls a card number and expiry dates out of OCR text lines.
 */
object CardScanText {
    // A digit run: digits joined by at most one space or dash between them.
    private val RUN = Regex("""\d(?:[ \-]?\d)*""")
    // Groups of digits separated by single spaces. Used only to splice a card
    // number split across lines.
    private val DIGIT_LINE = Regex("""\d{3,6}(?: \d{3,7})*""")
    /**
     * Month 01–12, a slash, dash or dot with at most one space each side, then a four-digit 20xx
     * or a two-digit year. The lookarounds stop a match inside a longer digit or date run.
     */
    private val DATE = Regex("""(?<![\d/.\-])(0[1-9]|1[0-2])\s?[/\-.]\s?(20\d{2}|\d{2})(?![\d/.\-])""")

    /** Characters OCR may read in place of a digit, and the digit they stand for. */
    private val LOOKALIKE = mapOf(
        'O' to '0', 'o' to '0', 'D' to '0', 'Q' to '0',
        'I' to '1', 'l' to '1', '|' to '1',
        'S' to '5', 'B' to '8', 'Z' to '2',
    )

    fun read(lines: List<String>): CardScanRead {
        var digits: String? = null
        val dates = mutableListOf<String>()
        lines.forEach { line ->
            if (digits == null) digits = number(line)
            dates += expiries(line)
        }
        // The number gets printed in groups; a group can land on its own OCR line,
        // so splice consecutive digit lines back into one candidate.
        if (digits == null) {
            // Trim before the shape-match: DIGIT_LINE must match the whole line,
            // so a trailing space would stop a line from splicing.
            val clean = lines.map { it.trim() }
            for (i in clean.indices) {
                if (!DIGIT_LINE.matches(clean[i])) continue
                var run = clean[i]
                // Splices at most four lines (this one plus three), re-checking after each added
                // line and stopping at the first plausible number.
                for (j in i + 1 until minOf(clean.size, i + 4)) {
                    if (!DIGIT_LINE.matches(clean[j])) break
                    run += " ${clean[j]}"
                    digits = number(run)
                    if (digits != null) break
                }
                if (digits != null) break
            }
        }
        return CardScanRead(digits, dates)
    }

    /**
     * The first plausible card number on the line, if any. Lookalike letters next
     * to digits are repaired first, then each digit run is checked on its own.
     *
     * Digits belonging to ANOTHER run are never borrowed: a number cut off by the
     * camera frame ("…4111 1111") stays unreadable rather than being completed with
     * digits further along the line.
     */
    fun number(line: String): String? {
        // Lookalikes only repaired next to a digit.
        val repaired = lookalikes(line)
        // Only card-like groupings: groups of 3–6 then a 1–7 tail.
        for (run in RUN.findAll(repaired)) {
            // Separators are stripped here, but the raw run is kept for the grouping check.
            val digitRun = run.value.filter { it in '0'..'9' }
            if (digitRun.length !in 13..19) continue
            if (!groupsLookLikeACard(run.value)) continue
            if (plausible(digitRun)) return digitRun
        }
        return null
    }

    /** Digit count, Luhn and the length the brand allows. */
    fun plausible(digits: String): Boolean {
        if (digits.length !in 13..19) return false
        if (digits.any { it !in '0'..'9' }) return false
        if (digits[0] == '0') return false
        // A run of one repeated digit is rejected even if it passes Luhn.
        if (digits.all { it == digits[0] }) return false
        if (!CardNumber.luhn(digits)) return false
        // Diners and unknown brands share the same 14–19 range.
        return when (CardNumber.brand(digits)) {
            CardBrand.AMEX -> digits.length == 15
            CardBrand.VISA -> digits.length in listOf(13, 16, 19)
            CardBrand.MASTERCARD -> digits.length == 16
            CardBrand.DINERS -> digits.length in 14..19
            else -> digits.length in 14..19
        }
    }

    /** Uniform groups (3–6 digits) with a 1–7 digit tail. */
    private fun groupsLookLikeACard(run: String): Boolean {
        // RUN allows only single separators, so no group is empty.
        val groups = run.split(' ', '-')
        if (groups.size == 1) return true // one blob is plausible on its own
        // "4111 1111 1111 1111" gives 4 groups with a 4-digit tail and passes; six or more groups
        // never pass.
        if (groups.size > 5) return false
        // First groups each 3–6; the LAST may be 1–7.
        val body = groups.dropLast(1).all { it.length in 3..6 }
        val tail = groups.last().length in 1..7
        return body && tail
    }

    /** Every date on the line as MMYY, whichever way it is written. */
    fun expiries(line: String): List<String> =
        DATE.findAll(line).map { m ->
            val month = m.groupValues[1]
            // "2031" and "31" both give "31", so "03/2031" becomes "0331".
            val year = m.groupValues[2].takeLast(2)
            "$month$year"
        }.toList()

    /**
     * Repairs a letter misread as a digit, but only where it sits adjacent to a
     * digit and not next to another letter.
     */
    private fun lookalikes(line: String): String {
        // Only allocate when a lookalike is present.
        if (line.none { it in LOOKALIKE }) return line
        val chars = line.toCharArray()
        for (i in chars.indices) {
            val to = LOOKALIKE[chars[i]] ?: continue
            val prev = chars.getOrNull(i - 1)
            val next = chars.getOrNull(i + 1)
            val nearDigit = (prev != null && prev in '0'..'9') || (next != null && next in '0'..'9')
            // Lookalikes don't count as letters here, so "1OO" repairs both O's.
            val nearLetter = (prev != null && prev.isLetter() && prev !in LOOKALIKE) ||
                (next != null && next.isLetter() && next !in LOOKALIKE)
            // The array is changed in place from left to right, so a repaired character counts as
            // a digit for the next one: "OO1" repairs only the second O.
            if (nearDigit && !nearLetter) chars[i] = to
        }
        return String(chars)
    }

    /** The latest of several MMYY expiries, compared as YYMM. */
    fun latest(expiries: Collection<String>): String? =
        expiries.maxByOrNull { "${it.drop(2)}${it.take(2)}" }
}
