package chat.kelo.app.ui.platform

import chat.kelo.app.chat.TimeLabels
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/** Localized date-time patterns for a JVM locale. */
object DesktopTimePatterns {
    /**
     * Resolve the locale's short, full-without-year, and full patterns. The full pattern is the
     * MEDIUM one when it spells the month as text (MMM or longer, outside quoted literals);
     * otherwise it falls back to LONG.
     */
    fun of(locale: Locale): TimeLabels.Patterns {
        fun pattern(date: FormatStyle?, time: FormatStyle?) =
            DateTimeFormatterBuilder.getLocalizedDateTimePattern(date, time, IsoChronology.INSTANCE, locale)

        val medium = pattern(FormatStyle.MEDIUM, FormatStyle.SHORT)
        // Literals are stripped first, so quoted text with three or more Ms never selects MEDIUM.
        val full = if (unquoted(medium).contains(Regex("M{3,}"))) medium
        else pattern(FormatStyle.LONG, FormatStyle.SHORT)
        return TimeLabels.Patterns(
            time = pattern(null, FormatStyle.SHORT),
            monthDayTime = withoutYear(full),
            fullDateTime = full,
        )
    }

    /**
     * Remove the year component and its adjacent separator from a pattern: "MMM d, y" -> "MMM d",
     * "y年M月d日" -> "M月d日". Patterns where no rule matches pass through unchanged.
     */
    fun withoutYear(p: String): String {
        // Order matters because the first rule that counts wins. Example: "d 'de' MMMM 'de' y"
        // becomes "d 'de' MMMM" through the second rule.
        val rules = listOf(
            Regex("^y+[^A-Za-z']*"), // year leads the pattern: "y年M月d日" -> "M月d日"
            Regex("\\s*'de'\\s*y+"), // year after a quoted 'de' literal
            Regex("[^A-Za-z']*y+(\\s*'[^']*'\\.?)?"), // year trails: "MMM d, y" -> "MMM d"
        )
        for (rule in rules) {
            val match = rule.find(p) ?: continue
            // The first rule is anchored at the start, so it cannot begin inside a quote. A match
            // for the other rules counts only if it starts outside quoted literals.
            if (rule !== rules[0] && !inPattern(p, match.range.first)) continue
            // Trim drops whitespace left at the cut.
            return p.removeRange(match.range).trim()
        }
        return p
    }

    // Strips quoted literals so their text is not taken for pattern letters.
    private fun unquoted(p: String): String = p.replace(Regex("'[^']*'"), "")

    /** True when [i] sits outside quoted literals: a match there is part of a real y field. */
    private fun inPattern(p: String, i: Int): Boolean = p.substring(0, i).count { it == '\'' } % 2 == 0
}
