package chat.kelo.app.agent

import java.time.LocalDate

/**
 * Seven days starting at `start`, with their journal entries and gaps.
 */
data class WeekDigest(
    val start: LocalDate,
    val entries: List<JournalEntry> = emptyList(),
    val gaps: List<JournalGap> = emptyList(),
) {
    /**
     * Inclusive last of the seven days: a Monday start ends on Sunday.
     */
    val end: LocalDate get() = start.plusDays(6)
    val days: List<JournalDays.Day> get() = JournalDays.days(entries, gaps)
}
