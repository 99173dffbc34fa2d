package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** A gap in the journal for a given date, with its status and reason. */
@Serializable
data class JournalGap(
    val date: String = "",
    val status: String = "",
    val reason: String = "",
)
