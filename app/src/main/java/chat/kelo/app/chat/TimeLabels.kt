package chat.kelo.app.chat

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The shared time-label vocabulary: one phrase per message time so the stream reads the same
 * everywhere. Pure Kotlin so it is unit-testable; [TimeLabeler] binds it to the platform
 * formatter and the localized today/yesterday words.
 */
object TimeLabels {
    /** Minutes of silence inside one day after which the label repeats. */
    const val GAP_MINUTES = 30L

    /** A message's calendar bucket, which picks the phrase's day part. */
    enum class Day { TODAY, YESTERDAY, THIS_YEAR, EARLIER }

    /**
     * The formatting patterns used for each bucket. Held separately from [label] so the pure logic
     * tests on fixed patterns and never needs the framework.
     */
    data class Patterns(val time: String, val monthDayTime: String, val fullDateTime: String)

    /** Which bucket [atMs] falls in at [nowMs], in [zone]. Up to an hour into tomorrow counts as today. */
    fun day(atMs: Long, nowMs: Long, zone: ZoneId): Day {
        val d = date(atMs, zone)
        val today = date(nowMs, zone)
        return when {
            d == today -> Day.TODAY
            // Only tomorrow's date within one hour (3,600,000 ms) of now counts: with now at
            // 23:50, a message at 00:20 is TODAY, while one at 01:00 falls to THIS_YEAR or
            // EARLIER.
            d.isAfter(today) && d == today.plusDays(1) && (atMs - nowMs) < 60 * 60_000L -> Day.TODAY
            d == today.minusDays(1) -> Day.YESTERDAY
            // Any other date in the current year, future ones included, is THIS_YEAR; any other
            // year, past or future, is EARLIER.
            d.year == today.year -> Day.THIS_YEAR
            else -> Day.EARLIER
        }
    }

    /**
     * Whether a message at [atMs] opens a new stretch: there is no earlier dated message, it lands
     * on a different calendar day than [prevMs], or it follows a [GAP_MINUTES] silence.
     */
    fun startsStretch(prevMs: Long?, atMs: Long, zone: ZoneId): Boolean =
        if (prevMs == null || prevMs <= 0L) true
        else date(prevMs, zone) != date(atMs, zone) || atMs - prevMs >= GAP_MINUTES * 60_000L

    /**
     * The item keys that open a stretch in a chronological [items] stream. Classifies on
     * [ChatItem.Msg.at] and only over dated Msgs; un-dated messages (`at == 0`) get no label.
     */
    fun labelled(items: List<ChatItem>, zone: ZoneId): Set<String> {
        val out = HashSet<String>()
        var prev: Long? = null
        for (item in items) {
            // Only dated Msgs advance prev, so other items and undated messages neither get a
            // label nor break a stretch.
            if (item is ChatItem.Msg && item.at > 0L) {
                // The gap counts from the previous dated message: 10:00, 10:29 and 10:59 label the
                // first and third, since exactly 30 minutes is enough.
                if (startsStretch(prev, item.at, zone)) out += item.key
                prev = item.at
            }
        }
        return out
    }

    /**
     * The phrase for [atMs]: `<today> <time>` for today, `<yesterday> <time>` for yesterday,
     * the month/day/time pattern this year and the full date/time pattern for earlier.
     *
     * [format] binds a pattern to the instant; [today]/[yesterday] are the already
     * locale-resolved words.
     */
    fun label(
        atMs: Long,
        nowMs: Long,
        zone: ZoneId,
        patterns: Patterns,
        today: String,
        yesterday: String,
        format: (pattern: String, atMs: Long) -> String,
    ): String = when (day(atMs, nowMs, zone)) {
        Day.TODAY -> "$today ${format(patterns.time, atMs)}"
        Day.YESTERDAY -> "$yesterday ${format(patterns.time, atMs)}"
        Day.THIS_YEAR -> format(patterns.monthDayTime, atMs)
        Day.EARLIER -> format(patterns.fullDateTime, atMs)
    }

    private fun date(ms: Long, zone: ZoneId): LocalDate =
        Instant.ofEpochMilli(ms).atZone(zone).toLocalDate()
}
