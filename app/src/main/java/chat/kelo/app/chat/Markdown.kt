package chat.kelo.app.chat

/**
 * A lightweight parser for the Markdown subset assistants actually write:
 * headings, bold, italics, inline and fenced code, bullet and numbered
 * lists, horizontal rules, block quotes, plus GFM tables — everything
 * else stays plain text.
 *
 * Pure functions, no rendering.
 */
object Markdown {

    sealed interface Block {
        data class Para(val text: String) : Block
        data class Heading(val level: Int, val text: String) : Block
        data class Code(val text: String, val lang: String = "") : Block
        data class Items(val entries: List<Entry>) : Block
        /** A block quote: content parsed as its own block stream (lists
         *  and code inside work). */
        data class Quote(val blocks: List<Block>) : Block
        /**
         * align and every row always have exactly header.size entries.
         */
        data class Table(
            val header: List<String>,
            val align: List<Align>,
            val rows: List<List<String>>
        ) : Block
        data object Rule : Block
    }

    /** One list entry; depth comes from the marker's indentation. */
    data class Entry(val text: String, val depth: Int = 0,
                     val ordered: Boolean = false, val number: Int = 0)

    enum class Align { START, CENTER, END }

    sealed interface Span {
        data class Plain(val text: String) : Span
        data class Code(val text: String) : Span
        data class Bold(val text: String) : Span
        data class Italic(val text: String) : Span
        /** [text](url), or a bare http(s) URL as its own label. */
        data class Link(val text: String, val url: String) : Span
    }

    /** Markdown and bare http(s) links; code spans keep their contents
     *  literal. */
    private val INLINE = Regex(
        "(`[^`\\n]+`|\\*\\*[^*\\n]+\\*\\*" +
            "|\\*[^*\\s][^*\\n]*\\*" +
            "|\\[[^\\]\\n]+\\]\\(https?://[^\\s)]+\\)" +
            "|https?://[^\\s<>()\\[\\]]+)"
    )
    /** True for http(s) locations only. */
    fun isWebUrl(url: String): Boolean =
        url.startsWith("https://", true) || url.startsWith("http://", true)
    private val LINK = Regex("^\\[([^\\]]+)\\]\\((https?://[^\\s)]+)\\)$")
    /** Marker plus at least one space, so emphasis ("*text*", no space)
     *  is not taken for a bullet. */
    private val BULLET = Regex("^(\\s*)[-*+]\\s+(.*)$")
    /**
     * At most nine digits, so the number always fits an Int.
     */
    private val NUMBER = Regex("^(\\s*)(\\d{1,9})[.)]\\s+(.*)$")
    /**
     * Up to three leading spaces; closing hashes are dropped: "## Title ##" gives "Title".
     */
    private val HEADING = Regex("^\\s{0,3}(#{1,6})\\s+(.*?)(\\s+#+)?\\s*$")
    /**
     * Three or more of one character, spaces allowed: "- - -" or "***", not "-*-".
     */
    private val RULE = Regex("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$")
    private val QUOTE = Regex("^\\s{0,3}>\\s?(.*)$")
    private val DELIMITER = Regex(
        "^\\s*\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*$")

    /** Sentence punctuation trimmed off the end of a bare URL. */
    private const val TRAILING = ".,;:!?'\""

    /** List indents past this depth reuse the deepest level. */
    private const val MAX_DEPTH = 4

    fun inline(text: String): List<Span> {
        val out = mutableListOf<Span>()
        var at = 0
        for (m in INLINE.findAll(text)) {
            if (m.range.first < at) continue
            if (m.range.first > at)
                out += Span.Plain(text.substring(at, m.range.first))
            var tok = m.value
            var end = m.range.last + 1
            when {
                tok.startsWith("`") && tok.endsWith("`") && tok.length > 2 ->
                    out += Span.Code(tok.substring(1, tok.length - 1))
                // Bold is tested before italic because "**a**" also starts and ends with "*".
                tok.startsWith("**") && tok.endsWith("**") && tok.length > 4 ->
                    out += Span.Bold(tok.substring(2, tok.length - 2))
                tok.startsWith("*") && tok.endsWith("*") && tok.length > 2 ->
                    out += Span.Italic(tok.substring(1, tok.length - 1))
                tok.startsWith("[") -> {
                    val l = LINK.find(tok)
                    if (l != null) out += Span.Link(
                        l.groupValues[1], l.groupValues[2])
                    else out += Span.Plain(tok)   // "[ref] (not a link)"
                }
                else -> {   // bare URL: trailing sentence punctuation is
                    // not part of the link
                    val tail = tok.trimEnd { it in TRAILING }
                    end -= tok.length - tail.length
                    tok = tail
                    out += if (tok.length > 8) Span.Link(tok, tok)
                           else Span.Plain(tok)
                }
            }
            at = end
        }
        if (at < text.length) out += Span.Plain(text.substring(at))
        // Trimmed URL tails and unmatched "[...]" tokens leave neighbouring Plain spans; merge
        // joins them.
        return merge(out)
    }

    private fun merge(spans: List<Span>): List<Span> {
        val out = mutableListOf<Span>()
        for (s in spans) {
            val last = out.lastOrNull()
            if (s is Span.Plain && last is Span.Plain) {
                out[out.lastIndex] = Span.Plain(last.text + s.text)
            } else out += s
        }
        return out
    }

    /**
     * Opening of a fenced code block: the line's fence run (three or
     * more backticks or tildes) as written, so the close can require
     * the same marker and at least the same length — a backtick fence
     * closed by tildes (or a shorter run) stays inside the block. Null
     * if the line doesn't open a fence.
     */
    fun fenceOf(line: String): String? {
        val t = line.trim()
        val ch = t.firstOrNull() ?: return null
        if (ch != '`' && ch != '~') return null
        val n = t.takeWhile { it == ch }.length
        return if (n >= 3) t.substring(0, n) else null
    }

    fun closesFence(line: String, fence: String): Boolean {
        val t = line.trim()
        // The whole trimmed line must be the fence character, so "```kotlin" never closes a block,
        // and a blank line never does since fences are at least three long.
        return t.length >= fence.length && t.all { it == fence[0] }
    }

    /** Leading indentation in columns; a tab counts as four spaces. */
    private fun indentOf(s: String): Int {
        var n = 0
        // A tab adds four columns, e.g. "\t  " gives 6.
        for (ch in s) when (ch) {
            '\t' -> n += 4
            ' ' -> n++
            else -> return n
        }
        return n
    }

    /**
     * DELIMITER alone accepts a pipe-less "---", so a line containing a pipe followed by a plain
     * rule is not taken as a table unless the header starts with "|".
     */
    private fun isTableStart(lines: List<String>, i: Int): Boolean =
        i + 1 < lines.size && lines[i].contains('|') &&
            DELIMITER.matches(lines[i + 1]) &&
            (lines[i + 1].contains('|') || lines[i].trim().startsWith("|"))

    /**
     * Split a table row into cells. `\|` is a literal pipe inside a
     * cell, GFM's own escape — and pipes inside a `code` span don't
     * split the row at all.
     */
    fun cells(row: String): List<String> {
        var t = row.trim()
        if (t.startsWith("|")) t = t.substring(1)
        // A trailing "\|" is an escaped pipe that belongs to the last cell, so it is kept.
        if (t.endsWith("|") && !t.endsWith("\\|")) t = t.dropLast(1)
        val out = mutableListOf<String>()
        val cur = StringBuilder()
        var code = false
        var i = 0
        while (i < t.length) {
            val ch = t[i]
            when {
                ch == '\\' && i + 1 < t.length && t[i + 1] == '|' -> {
                    cur.append('|'); i++
                }
                // An unpaired backtick leaves the rest of the row in one cell.
                ch == '`' -> { code = !code; cur.append(ch) }
                ch == '|' && !code -> {
                    out += cur.toString().trim(); cur.clear()
                }
                else -> cur.append(ch)
            }
            i++
        }
        out += cur.toString().trim()
        return out
    }

    private fun alignOf(cell: String): Align {
        val c = cell.trim()
        return when {
            // ":---" counts as START, the same as "---".
            c.startsWith(":") && c.endsWith(":") -> Align.CENTER
            c.endsWith(":") -> Align.END
            else -> Align.START
        }
    }

    /**
     * Does line i start a new block (so an indented run must not be
     * swallowed into a list entry)?
     */
    private fun startsBlock(lines: List<String>, i: Int): Boolean {
        val line = lines[i]
        return fenceOf(line) != null || HEADING.matches(line) ||
            RULE.matches(line) || QUOTE.matches(line) ||
            BULLET.matches(line) || NUMBER.matches(line) ||
            isTableStart(lines, i)
    }

    fun blocks(text: String): List<Block> {
        val lines = text.split("\n")
        val out = mutableListOf<Block>()
        val para = mutableListOf<String>()
        var i = 0
        while (i < lines.size) {
            val line = lines[i]
            val fence = fenceOf(line)
            if (fence != null) {
                flush(para, out)
                // Language is the first word after the fence with braces and dots trimmed:
                // "```{.python} x" gives "python".
                val lang = line.trim().substring(fence.length)
                    .trim().substringBefore(' ').trim('{', '}', '.')
                val body = mutableListOf<String>()
                i++
                while (i < lines.size && !closesFence(lines[i], fence))
                    body += lines[i++]
                // When unclosed, i passes lines.size and the outer loop ends.
                i++   // closing fence (an unclosed fence just ends at EOF)
                out += Block.Code(body.joinToString("\n"), lang)
                continue
            }
            when {
                line.isBlank() -> { flush(para, out); i++ }
                // This condition emits the heading itself and yields true, so the branch body has
                // nothing left to do.
                HEADING.matchEntire(line).let { h ->
                    if (h != null) {
                        flush(para, out)
                        // Levels 4 to 6 are reported as 3, e.g. "#### Notes" gives level 3.
                        out += Block.Heading(h.groupValues[1].length.coerceAtMost(3),
                            h.groupValues[2].trim())
                        i++; true
                    } else false
                } -> Unit
                // RULE is tested before the list markers, so "- - -" and "* * *" become rules
                // rather than bullets.
                RULE.matches(line) -> { flush(para, out); out += Block.Rule; i++ }
                QUOTE.matches(line) -> {
                    flush(para, out)
                    val inner = mutableListOf<String>()
                    while (i < lines.size) {
                        val q = QUOTE.matchEntire(lines[i]) ?: break
                        inner += q.groupValues[1]; i++
                    }
                    out += Block.Quote(blocks(inner.joinToString("\n")))
                }
                isTableStart(lines, i) -> {
                    flush(para, out)
                    val header = cells(lines[i])
                    val align = cells(lines[i + 1]).map { alignOf(it) }
                    val n = header.size
                    val rows = mutableListOf<List<String>>()
                    i += 2
                    while (i < lines.size && lines[i].isNotBlank() &&
                        lines[i].contains('|')) {
                        val r = cells(lines[i])
                        // Rows are padded with "" or cut to the header width: header of 3, row "a
                        // | b" gives ["a", "b", ""].
                        rows += List(n) { j -> r.getOrElse(j) { "" } }
                        i++
                    }
                    out += Block.Table(header, List(n) { j ->
                        align.getOrElse(j) { Align.START } }, rows)
                }
                BULLET.matches(line) || NUMBER.matches(line) -> {
                    flush(para, out)
                    i = list(lines, i, out)
                }
                else -> { para += line; i++ }
            }
        }
        flush(para, out)
        return out
    }

    /**
     * One list run. Indented non-list lines join the previous entry —
     * how models wrap long items. Depth comes from the indent: more
     * than one column past the current level is a child, otherwise the
     * open levels deeper than the marker are closed again. At depth 0 a
     * switch between bullets and numbers ends the run.
     */
    private fun list(
        lines: List<String>, start: Int, out: MutableList<Block>
    ): Int {
        val entries = mutableListOf<Entry>()
        /** open ancestor columns; element 0 is depth 0. */
        val indents = mutableListOf<Int>()
        var i = start
        while (i < lines.size) {
            val line = lines[i]
            // A blank line ends the run, so items separated by blank lines become separate Items
            // blocks.
            if (line.isBlank()) break
            val number = NUMBER.matchEntire(line)
            val match = number ?: BULLET.matchEntire(line)
            if (match == null) {
                // an indented line that starts no block of its own
                // continues the previous entry
                if (entries.isNotEmpty() && indentOf(line) >= 2 &&
                    !startsBlock(lines, i)) {
                    val e = entries.last()
                    entries[entries.lastIndex] =
                        e.copy(text = e.text + "\n" + line.trim())
                    i++; continue
                }
                break
            }
            val indent = indentOf(match.groupValues[1])
            when {
                // an indented first marker still gets a depth-0 column
                indents.isEmpty() -> {
                    // Example: "  - a" as the first line gives columns [0, 2], so the entry sits
                    // at depth 1.
                    if (indent >= 2) indents += 0
                    indents += indent
                }
                // A child needs at least two columns more than the current level; once MAX_DEPTH +
                // 1 columns are open, deeper markers stay at depth MAX_DEPTH.
                indent > indents.last() + 1 -> {   // child (and its column)
                    if (indents.size <= MAX_DEPTH) indents += indent
                }
                else ->                             // back up
                    while (indents.size > 1 &&
                        indent < indents.last() - 1) indents.removeAt(indents.lastIndex)
            }
            val depth = indents.size - 1
            // at depth 0 a bullet turning into a number (or back)
            // starts a new run
            val switched = depth == 0 && entries.isNotEmpty() &&
                entries.first().ordered != (number != null)
            if (switched) break
            entries += if (number != null)
                Entry(number.groupValues[3],
                    depth, ordered = true,
                    number = number.groupValues[2].toIntOrNull() ?: 1)
            else Entry(match.groupValues[2], depth)
            i++
        }
        out += Block.Items(entries)
        return i
    }

    /**
     * Index just after the last blank line outside any fenced code
     * block, scanning from [from]; text before it can be parsed without
     * later lines changing it. Returns [from] if there is no such line.
     */
    fun stableCut(text: String, from: Int = 0): Int {
        // Fence state starts closed, so [from] should be a line start outside any code block.
        var cut = from
        var fence: String? = null
        var at = from
        while (true) {
            val nl = text.indexOf('\n', at)
            // The final line has no newline yet and may still grow, so it never produces a cut.
            if (nl < 0) return cut
            val line = text.substring(at, nl)
            val open = fence
            if (open != null) {
                if (closesFence(line, open)) fence = null
            } else {
                val f = fenceOf(line)
                if (f != null) fence = f
                else if (line.isBlank()) cut = nl + 1
            }
            at = nl + 1
        }
    }

    /**
     * Markdown → plain text with the structure kept and the noise gone:
     * fences are unwrapped to their content, table cells are joined by
     * " | ", links show as "label (url)".
     */
    fun plain(text: String): String =
        blocks(text).mapNotNull(::plainBlock).joinToString("\n\n")

    /**
     * Spoken form: readable prose and nothing else. Pictographs and
     * code blocks are dropped, links keep their label and lose their
     * address. Message break tags become blank lines, so the bubbles
     * on either side are not glued together.
     */
    fun spoken(text: String): String {
        // Tags are replaced before parsing, so a tag in the middle of a line still splits the
        // paragraph.
        val cleaned = BREAK_RE.replace(text, "\n\n")
        return blocks(cleaned).mapNotNull(::spokenBlock)
            .joinToString("\n\n").trim()
    }

    private fun spokenBlock(b: Block): String? = when (b) {
        is Block.Para -> sentence(b.text.spokenInline())
        is Block.Heading -> sentence(b.text.spokenInline())
        is Block.Code -> null
        is Block.Items -> b.entries
            .mapNotNull { sentence(it.text.spokenInline()) }
            .joinToString("\n").takeIf { it.isNotBlank() }
        is Block.Quote -> b.blocks.mapNotNull(::spokenBlock)
            .joinToString("\n\n").takeIf { it.isNotBlank() }
        is Block.Table -> (listOf(b.header) + b.rows)
            .mapNotNull { row ->
                sentence(row.joinToString(", ") { it.spokenInline() })
            }
            .joinToString("\n").takeIf { it.isNotBlank() }
        Block.Rule -> null
    }

    private fun String.spokenInline(): String {
        val raw = inline(this).joinToString("") { it.spokenSpanText() }
        // Pictographs go before spaces collapse, so "Done ✅ ." becomes "Done.".
        return withoutPictographs(raw)
            .replace(Regex("[ \\t]+"), " ")
            // no space before punctuation
            .replace(Regex(" +([,.!?;:])"), "$1").trim()
    }

    /** The trimmed text ending in sentence punctuation, or null if it
     *  has no letter or digit to speak. */
    private fun sentence(t: String): String? {
        val s = t.trim()
        if (s.none { it.isLetterOrDigit() }) return null
        // Example: "Hello" becomes "Hello.", while "Why?" is left as is.
        return if (s.last() in SENTENCE_END) s else "$s."
    }

    private val SENTENCE_END = setOf('.', '!', '?', ':', ';', '。', '！', '？',
        '…', '"', '”', ')', '」')

    private const val BREAK = "<message_break/>"
    private val BREAK_RE = Regex("<message_break\\s*/?>")

    /** Drops emoji and pictographic symbols, together with variation
     *  selectors and zero-width joiners. */
    private fun withoutPictographs(t: String): String {
        val sb = StringBuilder()
        var i = 0
        while (i < t.length) {
            val c = t[i]
            val cp = c.code
            // astral pictograph: drop the whole surrogate pair
            val astral = c.isHighSurrogate() && cp in 0xd83c..0xd83e &&
                i + 1 < t.length
            if (astral) { i += 2; continue }
            // U+2600 to U+27BF and U+2B00 to U+2BFF hold symbols and dingbats; U+FE0F and U+200D
            // glue emoji sequences.
            val drop = cp in 0x2600..0x27bf || cp == 0xfe0f ||
                cp == 0x200d || cp in 0x2b00..0x2bff
            if (drop) { i++; continue }
            sb.append(c); i++
        }
        return sb.toString()
    }

    private fun Span.spokenSpanText(): String = when (this) {
        is Span.Plain -> text
        is Span.Code -> text
        is Span.Bold -> text
        is Span.Italic -> text
        // a bare URL stays silent instead of being spelled out
        is Span.Link -> if (text == url) "" else text
    }

    private fun plainBlock(b: Block): String? = when (b) {
        is Block.Para -> b.text.plainInline()
        is Block.Heading -> b.text.plainInline()
        is Block.Code -> b.text
        is Block.Items -> b.entries.joinToString("\n") { it.plain() }
        is Block.Quote -> b.blocks.mapNotNull(::plainBlock).joinToString("\n\n")
        is Block.Table -> (listOf(b.header) + b.rows).joinToString("\n") { row ->
            row.joinToString(" | ") { it.plainInline() }
        }
        Block.Rule -> null
    }

    private fun Entry.plain(): String {
        // The written number is kept, and each depth level indents two spaces.
        val marker = if (ordered) "$number. " else "• "
        return "  ".repeat(depth) + marker + text.plainInline()
    }

    private fun String.plainInline(): String =
        inline(this).joinToString("") { it.plainSpanText() }

    private fun Span.plainSpanText(): String = when (this) {
        is Span.Plain -> text
        is Span.Code -> text
        is Span.Bold -> text
        is Span.Italic -> text
        is Span.Link -> if (text == url) url else "$text ($url)"
    }

    /**
     * Split one finished reply into its bubbles at <message_break/>
     * tags, matched leniently ("<message_break>" too). A partial tag is
     * only stripped at the very end of the text — mid-text it falls
     * through to the regex and can't eat a legitimately typed "<mes".
     */
    fun splitBubbles(text: String): List<String> {
        var t = text
        // Longest prefix first, so "Hi<message_br" loses the whole fragment; a full tag is left
        // for BREAK_RE.
        for (n in minOf(BREAK.length - 1, t.length) downTo 1) {
            if (t.endsWith(BREAK.substring(0, n))) {
                t = t.dropLast(n); break
            }
        }
        // Adjacent or leading tags would leave empty pieces; those are dropped.
        return BREAK_RE.split(t).map { it.trim() }.filter { it.isNotEmpty() }
    }

    /**
     * Paragraph lines keep their line breaks.
     */
    private fun flush(para: MutableList<String>, out: MutableList<Block>) {
        if (para.isNotEmpty()) {
            out += Block.Para(para.joinToString("\n"))
            para.clear()
        }
    }
}
