package chat.kelo.app.agent

import java.time.YearMonth

/**
 * A month of the journal: its entries plus its recorded gaps.
 */
data class Journal(
    val month: YearMonth,
    val entries: List<JournalEntry> = emptyList(),
    val gaps: List<JournalGap> = emptyList(),
)
