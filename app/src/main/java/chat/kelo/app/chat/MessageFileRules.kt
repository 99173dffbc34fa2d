package chat.kelo.app.chat

/**
 * How a message displays the files it carried: which lines of its text remain, how a long
 * filename shows on a chip (middle-elided, the end kept), and how pictures lay out (a pair
 * per row, a lone one alone).
 */
object MessageFileRules {

    /**
     * The text a bubble shows. Empty when the text was generated for the files ([autoText]).
     * Otherwise only the lines naming files THIS message attached are removed, so other
     * user-typed text is never touched.
     */
    fun shownText(
        text: String,
        files: List<MessageFile>,
        autoText: Boolean,
        line: (String) -> String,
    ): String = when {
        // With no files there is nothing to strip, so the text stands as typed.
        files.isEmpty() -> text
        autoText -> ""
        else -> {
            // Each file may have been written as its path or as its name, so both forms are
            // matched against each trimmed line.
            val added = files.flatMap { listOf(line(it.path), line(it.name)) }.toSet()
            text.lines()
                .filterNot { it.trim() in added }
                .joinToString("\n")
                .trim()
        }
    }

    /**
     * A chip name, elided in the MIDDLE to at most [max] display columns so the extension and
     * the end of the name stay visible. Counted in columns, not code points, because wide
     * characters take two columns.
     */
    fun chipName(name: String, max: Int = 26): String {
        if (columns(name) <= max) return name
        // The length of the extension with its dot, capped at 10; with no dot it is 10. Example:
        // "report.pdf" gives 4.
        val ext = name.length - maxOf(name.lastIndexOf('.'), name.length - 10)
        // Keeps 8 to 10 trailing characters. Example: "a_very_long_document_name_here.pdf" keeps
        // "here.pdf".
        val tailLen = minOf(ext, 10).coerceAtLeast(8) // extension + a useful stretch of the stem
        var tail = name.takeLast(tailLen)
        // Wide characters can make the tail overflow, so it loses leading characters until it fits
        // half of max.
        while (columns(tail) > max / 2) tail = tail.drop(1)
        // Example: max 26 with an 8-column tail leaves 17 columns for the head, giving
        // "a_very_long_docum…here.pdf" at 26 columns.
        val budget = max - 1 - columns(tail) // one column for the ellipsis
        val head = StringBuilder()
        var used = 0
        for (c in name) {
            val w = width(c)
            // Stops at the first character that would overflow, so a wide character is never
            // half-included.
            if (used + w > budget) break
            head.append(c)
            used += w
        }
        return "$head…$tail"
    }

    /** Display columns: 2 for CJK / Hangul / full-width forms, 1 otherwise. */
    fun columns(s: String): Int = s.sumOf { width(it) }

    /**
     * Each UTF-16 unit is measured on its own, so a surrogate pair counts as 2 columns.
     */
    private fun width(c: Char): Int = if (c.code.let {
            it in 0x1100..0x115F || it in 0x2E80..0xA4CF || it in 0xAC00..0xD7A3 ||
                it in 0xF900..0xFAFF || it in 0xFE30..0xFE4F || it in 0xFF00..0xFF60 || it in 0xFFE0..0xFFE6
        }) 2 else 1

    /**
     * Pictures → rows of widths (2 = a pair, 1 = a lone one): fixed pairs, with a lone last
     * one when the count is odd.
     */
    fun rows(pictures: Int): List<Int> = when {
        // A zero or negative count yields no rows.
        pictures <= 0 -> emptyList()
        pictures == 1 -> listOf(1)
        else -> List(pictures / 2) { 2 } + if (pictures % 2 == 1) listOf(1) else emptyList()
    }
}
