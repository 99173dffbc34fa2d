package chat.kelo.app.goals

import kotlinx.serialization.Serializable

/**
 * One entry in a goal's log.
 */
@Serializable
data class GoalLogEntry(
    val id: Long,
    /** Timestamp of the entry. */
    val at: Double = 0.0,
    /** Short description of what was done or found. */
    val text: String = "",
    /** Kind of entry, "note" by default. */
    val kind: String = "note",
    val by: String = "agent",
)
