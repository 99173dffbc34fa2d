package chat.kelo.app.agent

/** One move of the live pump loop. */
sealed interface LiveStep {
    /** Open the socket. `delayMs` is waited out before opening. */
    data class OpenSocket(val ticket: Boolean = true, val delayMs: Long = 0L) : LiveStep
    /** Fall back to polling after `delayMs`. */
    data class Poll(val delayMs: Long = 0L) : LiveStep
    /** End of the live lifetime. */
    data class End(val reason: LiveEnd) : LiveStep
}
