package chat.kelo.app.agent

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

object DigestRules {

    /** The Monday that starts the ISO week holding [date]. */
    fun startOf(date: LocalDate): LocalDate =
        date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    /** The months this week lands in: one month, or two when it crosses a boundary. */
    fun months(start: LocalDate): List<YearMonth> =
        listOf(YearMonth.from(start), YearMonth.from(start.plusDays(6))).distinct()

    /** The week's digest, newest entries first. */
    fun week(start: LocalDate, entries: List<JournalEntry>, gaps: List<JournalGap>): WeekDigest {
        // ISO "yyyy-MM-dd" strings sort in date order, so string comparison gives an inclusive
        // Monday-to-Sunday range.
        val from = start.toString()
        val to = start.plusDays(6).toString()
        val days = entries
            .filter { it.date.take(10).let { d -> d >= from && d <= to } }
            .distinctBy { it.id }
            .sortedByDescending { it.date }
        val noted = gaps
            .filter { it.date.take(10).let { d -> d >= from && d <= to } }
            .distinctBy { it.date }
        return WeekDigest(start, days, noted)
    }

    /** True when [start]'s week lies before today's week, i.e. a next week exists. */
    fun canGoNext(start: LocalDate, today: LocalDate): Boolean = start < startOf(today)

    /** Entries per day, Monday first, matched on the date's "yyyy-MM-dd" prefix. */
    fun perDay(d: WeekDigest): List<Int> =
        (0..6).map { i ->
            val day = d.start.plusDays(i.toLong()).toString()
            // The result always has seven counts, with zero for days without entries.
            d.entries.count { it.date.take(10) == day }
        }
}
