package chat.kelo.app.goals

import java.time.LocalDate

/** A goal's structured metadata, decoupled from how it's stored. */
data class GoalMeta(
    val note: String,
    /** Target/completion date, or null. */
    val due: LocalDate? = null,
    /** Progress 0–100, or null when unset. */
    val progress: Int? = null,
)
