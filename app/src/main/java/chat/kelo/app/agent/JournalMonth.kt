package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** One month of a journal response: its entries and the tasks still pending. */
@Serializable
data class JournalMonth(
    val month: String = "",
    val items: List<JournalEntry> = emptyList(),
    val pending: List<JournalGap> = emptyList(),
)
