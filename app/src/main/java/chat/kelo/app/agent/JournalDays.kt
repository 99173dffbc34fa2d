package chat.kelo.app.agent

/**
 * Pure day-grouping: entries and gaps → a newest-first day list, where each day
 * carries its entries and the day's recorded gap (if any).
 */
object JournalDays {

    data class Day(
        val date: String,
        val entries: List<JournalEntry>,
        val gap: JournalGap?,
    )

    fun days(entries: List<JournalEntry>, gaps: List<JournalGap>): List<Day> {
        val byDate = entries.groupBy { it.date }
        /**
         * With duplicate gap dates, the last gap wins.
         */
        val gapBy = gaps.associateBy { it.date }
        /**
         * Newest-first holds only if date strings sort as text in date order.
         */
        return (byDate.keys + gapBy.keys)
            .distinct()
            .sortedDescending() // date strings, sorted as text
            .map { date -> Day(date, byDate[date].orEmpty(), gapBy[date]) }
    }
}
