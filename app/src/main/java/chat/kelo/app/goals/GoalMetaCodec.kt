package chat.kelo.app.goals

import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * Goal schedule/progress live as the LAST line of the goal note.
 * Human-readable by design:
 *   "Run a 5K\n[due:2026-07-15 progress:40]"
 */
object GoalMetaCodec {

    fun parse(note: String): GoalMeta {
        val m = LINE.find(note) ?: return GoalMeta(note.trim())
        val body = m.groupValues[1]
        // An empty or partial date such as "2026-" yields a null due date instead of failing the
        // parse.
        val due = body.takeIf { it.isNotEmpty() }?.let {
            try {
                LocalDate.parse(it)
            } catch (_: DateTimeParseException) {
                null
            }
        }
        // Group layout: 1= date after "[due:", 2= progress following the date,
        // 3= standalone "[progress:…]".
        val prog = (m.groupValues[2].ifEmpty { m.groupValues[3] })
            .toIntOrNull()?.coerceIn(0, 100)
        // The match begins at the optional newline before the bracket, so the returned note loses
        // both the meta line and its line break.
        return GoalMeta(note.substring(0, m.range.first).trim(), due, prog)
    }

    fun encode(meta: GoalMeta): String {
        val plain = meta.note.trim()
        val parts = buildList {
            meta.due?.let { add("due:$it") }
            // Clamped as on parse, so 140 is written as 100.
            meta.progress?.let { add("progress:${it.coerceIn(0, 100)}") }
        }
        if (parts.isEmpty()) return plain
        val line = "[" + parts.joinToString(" ") + "]"
        // An empty note leaves the meta line alone, which parse accepts because the newline is
        // optional.
        return if (plain.isEmpty()) line else "$plain\n$line"
    }

    // Trailing meta line: "[due:<date-ish> progress:<n>]" (progress optional,
    // date allows digits/dashes so partial input like "2026-" still strips) or
    // standalone "[progress:<n>]".
    private val LINE = Regex("""\n?\[due:([0-9-]*)(?: progress:(\d{1,3}))?\]\s*$|\n?\[progress:(\d{1,3})\]\s*$""")
}
