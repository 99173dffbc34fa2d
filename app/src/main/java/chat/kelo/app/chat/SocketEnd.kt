package chat.kelo.app.chat

/** How one synthesize socket ended. */
sealed interface SocketEnd {
    /** Ended with a position to resume from at [next]. */
    data class Done(val next: Int) : SocketEnd

    /**
     * Unlike [Done], carries no position to resume from.
     */
    data object Gone : SocketEnd

    data object Broken : SocketEnd

    data object Unavailable : SocketEnd
}
