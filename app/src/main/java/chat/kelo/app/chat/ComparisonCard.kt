package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * The "compare" card: a side-by-side evaluation of two or more option sets, scored against a
 * proposed-situation prompt. Pure data.
 *
 * Every field is optional with a default, so loose JSON with absent fields still decodes.
 * `open` defaults to false.
 */
@Serializable
data class ComparisonCard(
    /** e.g. "Which of my option sets is best for this donor?". */
    val title: String = "",
    /** The proposal/question the sets were scored against, e.g. "a $400 gift asked at $500". */
    val basis: String = "",
    /** Scored dimensions shown as row labels, in order, e.g. ["Matches the ask", "Ease of saying yes", ...]. */
    val rows: List<String> = emptyList(),
    /** One per compared set. */
    val options: List<ComparisonOption> = emptyList(),
    /** Optional overall reading line, e.g. "Set B is closest to $500 but drifts the far ASK." */
    val note: String = "",
    val open: Boolean = false,
)
