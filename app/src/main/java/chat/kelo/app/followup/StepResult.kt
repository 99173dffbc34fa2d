package chat.kelo.app.followup

/**
 * Outcome of one step.
 */
enum class StepResult {
    /**
     * Reordering entries changes their ordinal values and comparison order.
     */
    DONE,
    GONE,
    FAILED,
}
