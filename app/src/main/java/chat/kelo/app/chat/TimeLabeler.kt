package chat.kelo.app.chat

import chat.kelo.app.ui.platform.PatternFormatter
import chat.kelo.app.ui.platform.patternFormatter
import java.time.ZoneId
import java.util.Locale

/**
 * The framework-bound half of the phrase: a platform [PatternFormatter] for [locale] and [zone]
 * supplies the patterns and formats the instant, and the result is composed around the localized
 * today/yesterday words. The pure decision is [TimeLabels.label].
 */
class TimeLabeler(
    locale: Locale,
    private val zone: ZoneId,
    private val today: String,
    private val yesterday: String,
) {
    /**
     * Built once per labeler, so its patterns and formatting stay tied to the locale and zone
     * given at construction; a different locale or zone needs a new labeler.
     */
    private val formatter: PatternFormatter = patternFormatter(locale, zone)

    /** The phrase for an epoch-ms instant at [nowMs] (defaults to now). */
    fun label(atMs: Long, nowMs: Long = System.currentTimeMillis()): String =
        TimeLabels.label(atMs, nowMs, zone, formatter.patterns, today, yesterday, formatter::format)
}
