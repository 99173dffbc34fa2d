package chat.kelo.app.ui.platform

import chat.kelo.app.chat.TimeLabels
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Localized date-time formatting by pattern string. [patterns] supplies the locale's patterns and
 * [format] renders a timestamp in milliseconds with one of them.
 */
interface PatternFormatter {
    val patterns: TimeLabels.Patterns

    /**
     * Renders atMs with a pattern string, such as one taken from patterns.
     */
    fun format(pattern: String, atMs: Long): String
}

/** The desktop [PatternFormatter]: [DesktopTimePatterns] for [locale], rendered in [zone]. */
fun patternFormatter(locale: Locale, zone: ZoneId): PatternFormatter = object : PatternFormatter {
    override val patterns: TimeLabels.Patterns = DesktopTimePatterns.of(locale)

    override fun format(pattern: String, atMs: Long): String =
        DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(atMs).atZone(zone))
}
