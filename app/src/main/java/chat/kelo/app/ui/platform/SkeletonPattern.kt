package chat.kelo.app.ui.platform

import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Turns a Unicode date skeleton ("yMMMd", "jm" …) into a date pattern
 * for a locale.
 */
object SkeletonPattern {

    /**
     * Only skeletons "jm" and "yMMMM" are matched whole; any other skeleton is read just for a 'y'
     * and an 'E'.
     */
    fun of(locale: Locale, skeleton: String): String {
        // "jm": the locale's short time pattern.
        if (skeleton == "jm") {
            // A null date style with a SHORT time style gives a time-only pattern.
            return DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                null, FormatStyle.SHORT, IsoChronology.INSTANCE, locale)
        }
        if (skeleton == "yMMMM") {
            // LLLL is the standalone month form; CJK write year and month
            // with their own markers.
            return when (locale.language) {
                "ko" -> "y년 M월"
                "ja", "zh" -> "y年M月"
                else -> "LLLL y"
            }
        }
        val year = skeleton.contains('y')
        val weekday = skeleton.contains('E')

        // CJK get fixed patterns; every other locale starts from its medium
        // date pattern, cuts the year out if unwanted and adds the weekday.
        val built = when (locale.language) {
            "ja" -> "${if (year) "y年" else ""}MMMd日${if (weekday) "(EEE)" else ""}"
            "ko" -> "${if (year) "y년 " else ""}MMM d일${if (weekday) " (EEE)" else ""}"
            "zh" -> "${if (year) "y年" else ""}MMMd日${if (weekday) "EEE" else ""}"
            else -> {
                var medium = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                    FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale)
                if (!year) medium = withoutYear(medium)
                // The order puts the weekday ahead of the date, e.g. "EEE, MMM d".
                if (weekday) (if (locale.language in CJK) "$medium (EEE)" else "EEE, $medium")
                else medium
            }
        }
        return built
    }

    private val CJK = setOf("ko", "ja", "zh")

    /**
     * Removes the year field (with a Korean, Chinese/Japanese or Russian year
     * marker) and the separators next to it; falls back to "MMM d" if nothing is left.
     */
    fun withoutYear(p: String): String {
        // Only the first year run is removed; a pattern with no 'y' comes back unchanged.
        val match = Regex("y+(년|年|\\s?г\\.)?").find(p) ?: return p
        var start = match.range.first
        var end = match.range.last + 1
        // A leading year takes the separators after it, otherwise those before it.
        if (p.substring(0, start).isBlank()) {
            // A year that follows only blanks loses the separators after it. "y. MMM d" becomes
            // "MMM d".
            while (end < p.length && " ,./-".contains(p[end])) end++
        } else {
            // Trailing year: "MMM d, y" drops ", y" and gives "MMM d". "d MMM y г." gives "d MMM".
            while (start > 0 && " ,./-".contains(p[start - 1])) start--
            // A quoted literal right before the year, such as " 'de'", goes with it.
            if (start > 0 && p[start - 1] == '\'') {
                val open = p.lastIndexOf('\'', start - 2)
                if (open >= 0) {
                    start = open
                    while (start > 0 && " ,./-".contains(p[start - 1])) start--
                }
            }
        }
        return p.removeRange(start, end).trim().ifEmpty { "MMM d" }
    }
}

/** The locale's best date pattern for a Unicode [skeleton], e.g. "jm" or "yMMMd". */
fun bestDatePattern(skeleton: String, locale: Locale): String = SkeletonPattern.of(locale, skeleton)
