package chat.kelo.app.chat

/**
 * Frontend-only model for a tappable chip in the briefing surface: it
 * carries its ref, its display text and the [BriefingTap] that opens
 * its source.
 */
data class BriefingChip(
    /** Key of the chip. */
    val ref: String,
    /** Display text. */
    val label: String,
    /** Tap opener; null = not openable. */
    val tap: BriefingTap?,
)
