package chat.kelo.app.chat

internal object SocketGate {
    const val BLOCK_MS = 10 * 60_000L
    /** Shared across players: one block holds for every socket until it expires. */
    @Volatile private var until = 0L
    fun open(now: Long): Boolean = now >= until
    /**
     * Each call restarts the full window from [now], even while a block is already in force.
     */
    fun block(now: Long) { until = now + BLOCK_MS }
    internal fun reset() { until = 0L }
}
