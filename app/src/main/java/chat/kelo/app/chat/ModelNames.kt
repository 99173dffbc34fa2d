package chat.kelo.app.chat

/**
 * Turns raw provider model ids into something a person would pick. This only
 * tidies, and it falls back to the raw id when there is nothing to tidy.
 *
 * Sources, in priority order: a provider-supplied `name`, then a tidier of the id.
 */
object ModelNames {

    /** A dated suffix like `-20260701` or `-2025-11-20` marks a pinned snapshot. */
    private val DATE_TAIL = Regex("[-_](20[0-9]{6}|20[0-9]{2}-[0-9]{2}-[0-9]{2})$")

    /**
     * The label to show for [id]. A non-empty provider [label] that isn't just
     * echoing the id wins; otherwise we tidy the id.
     */
    fun display(id: String, label: String?): String {
        // A null or blank label counts as absent, and a label that only repeats the id is ignored,
        // so both fall back to the tidied id.
        val l = label?.trim().orEmpty()
        return if (l.isNotEmpty() && l != id) l else humanize(id)
    }

    /**
     * Display names for a whole catalogue. When several ids end up with the same
     * name, each one whose id carries a pinned date gets that date appended; the
     * others are left as they are.
     */
    fun displayAll(ids: List<String>, labels: Map<String, String?>): Map<String, String> {
        val first = ids.associateWith { display(it, labels[it]) }
        // Only names shared by two or more ids count as clashes; unique names are never given a
        // date.
        val clash = first.values.groupingBy { it }.eachCount().filter { it.value > 1 }.keys
        // A clashing id without a date tail keeps the bare name, so duplicate names can still
        // remain.
        return first.mapValues { (id, name) ->
            if (name !in clash) name
            else DATE_TAIL.find(id.trim().substringAfterLast('/'))
                ?.let { "$name (${dashed(it.groupValues[1])})" }
                ?: name
        }
    }

    /** A pinned date as a person reads it: `20260701` becomes `2026-07-01`. */
    private fun dashed(d: String): String =
        if (d.length == 8 && d.all(::digit)) "${d.take(4)}-${d.substring(4, 6)}-${d.takeLast(2)}" else d

    /**
     * Only ASCII digits count, not every character that Char.isDigit accepts.
     */
    private fun digit(c: Char) = c in '0'..'9'

    /**
     * Best-effort pretty name for an id, for providers that give no name. The
     * fallback is the cleaned-up id itself, never something invented.
     */
    fun humanize(id: String): String {
        // For example, "models/x/gpt-5-1-mini-20260701" is cut down to "gpt-5-1-mini" here and on
        // the next line, and ends as "GPT-5.1 Mini".
        var s = id.trim().removePrefix("models/").substringAfterLast('/')
        s = DATE_TAIL.replace(s, "")
        // Generic "latest" aliases read better qualified than bare.
        if (s.lowercase() in LATEST_ALIASES) return "${s.lowercase().replaceFirstChar { it.uppercaseChar() }} (latest)"

        val parts = s.split('-', '_', ' ', ':').filter { it.isNotEmpty() }
        // An id made only of separators, or one ending in '/', has no tokens, so the trimmed raw
        // id is returned.
        if (parts.isEmpty()) return id.trim()

        // Stitch dotted versions that the dash split apart: "5-1" -> "5.1".
        val merged = mutableListOf<String>()
        for (p in parts) {
            val last = merged.lastOrNull()
            // A number of at most three characters absorbs the next one- or two-digit token, so
            // "4","5" becomes "4.5". A four-digit token like "2024" never merges.
            if (last != null && p.length <= 2 && p.all(::digit) &&
                last.isNotEmpty() && last.all { digit(it) || it == '.' } &&
                last.length <= 3
            ) merged[merged.size - 1] = "$last.$p" else merged += p
        }

        // A trailing reasoning-effort word is kept once, in parentheses.
        var effort = ""
        // Requiring two tokens keeps an id that is only an effort word, such as "high", from being
        // emptied.
        if (merged.size >= 2 && merged.last().lowercase() in TAIL_WORDS) {
            effort = " (${merged.removeAt(merged.size - 1).lowercase().replaceFirstChar { it.uppercaseChar() }})"
        }

        val words = mutableListOf<String>()
        var i = 0
        while (i < merged.size) {
            val p = merged[i].lowercase()
            // A "gpt" token takes the next token as its version. A trailing "gpt" falls through
            // and is rendered as "GPT".
            if (p == "gpt" && i + 1 < merged.size) {
                words += "GPT-" + word(merged[i + 1]); i += 2; continue
            }
            words += word(merged[i])
            i++
        }
        return words.joinToString(" ") + effort
    }

    /** Render one token with reasonable casing. */
    private fun word(w: String): String = when {
        w.lowercase() in ACRONYMS -> w.uppercase()
        SIZE.matches(w) -> w.uppercase()                        // 2b -> 2B
        // This check must come before capitalising so that "o3" is not turned into "O3".
        OPENAI_O.matches(w) -> w                                // o3, o4 stay lowercase
        // Every token is non-empty here because of the filter at the split, so first() cannot
        // throw.
        w.first().isLetter() -> w.replaceFirstChar { it.uppercaseChar() }
        else -> w
    }

    private val ACRONYMS = setOf("gpt", "glm", "oss", "ai", "vl", "moe", "api")
    private val SIZE = Regex("^[0-9]+(\\.[0-9]+)?[bkmtBKMT]$")
    private val OPENAI_O = Regex("^o[0-9]+$")
    private val LATEST_ALIASES = setOf("sonnet", "opus", "haiku")
    private val TAIL_WORDS = setOf("minimal", "low", "medium", "high", "xhigh", "max", "thinking")

    /**
     * The short form of a display name: "Claude Sonnet 5" shows as "Sonnet 5".
     */
    fun short_(name: String): String {
        val stripped = name.removePrefix("Claude ").trim()
        // A name that is only "Claude " would strip to nothing, so it is returned unchanged.
        return if (stripped.isNotEmpty() && name.startsWith("Claude ")) stripped else name
    }
}
