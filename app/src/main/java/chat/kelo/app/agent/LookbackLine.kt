package chat.kelo.app.agent

/**
 * What the card shows for the last Run.
 */
enum class LookbackLine {
    /**
     * Reordering these entries changes their ordinals and the order that entries lists them in.
     */
    DONE,
    NO_CHAT,
    OFF,
    BUSY,
    SKIPPED,
    FAILED_WHY,
    FAILED,
    NO_MODEL,
}
