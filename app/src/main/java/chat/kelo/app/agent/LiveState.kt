package chat.kelo.app.agent

/**
 * What the Live screen renders: the [mode], the session's terminal [end], the desktop [status],
 * and the busy signals [controlBusy] and [tapBusy].
 */
data class LiveState(
    val mode: LiveMode = LiveMode.CONNECTING,
    val end: LiveEnd? = null,
    val status: LiveStatus = LiveStatus(),
    val controlBusy: Boolean = false,
    val tapBusy: Boolean = false,
) {
    /** The page counts as busy while it is busy, stale, or a tap is held. */
    val isPageBusy: Boolean
        get() = status.pageBusy || status.stale || tapBusy
}
