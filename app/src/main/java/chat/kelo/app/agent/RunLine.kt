package chat.kelo.app.agent

/**
 * One lookback recap run line: the catch-up outcome and, when it failed, why.
 */
data class RunLine(
    /** The catch-up outcome — the only required field. */
    val line: LookbackLine,
    /** Why the run failed, or null. */
    val why: LookbackFail? = null,
    /**
     * Rules learned this run, or null when no count was reported (not the same as 0).
     * When non-null it is appended to the line's text.
     */
    val newRules: Int? = null,
    /** Whether the run failed. */
    val failed: Boolean = false,
    /** Whether [line]'s text takes the when-text argument. */
    val withWhen: Boolean = true,
)
