package chat.kelo.app.agent

/**
 * Dedupes the render-area reports sent to the agent. `wanted` is the latest
 * we can report right now (null = nothing to report, or a degenerate
 * measurement); `sent` is what we last reported, cleared whenever the
 * connection is lost, because a fresh peer does not know what its
 * predecessor was told.
 */
internal class ViewReporter {
    private var wanted: ViewSize? = null
    private var sent: ViewSize? = null

    fun want(v: ViewSize?) {
        // A zero or negative size or density counts as nothing to report.
        wanted = v?.takeIf { it.width > 0 && it.height > 0 && it.density > 0f }
        // Forgetting what was sent means the next valid view is reported even if it equals the old
        // one.
        if (wanted == null) sent = null
    }

    /**
     * The view to report now, or null: the link is not yet `v>=2`, no agent
     * socket is open, the peer already knows this view, or there is nothing
     * to report.
     */
    fun next(liveV: Int, socketOpen: Boolean): ViewSize? {
        val w = wanted
        // Data-class equality: the same width, height and density is never sent twice.
        if (w == null || liveV < 2 || !socketOpen || w == sent) return null
        // Recorded as sent before the caller transmits, so a failed send is not retried until the
        // view changes or the connection drops.
        sent = w
        return w
    }

    /** The connection was lost: forget what the peer knew. */
    fun connectionLost() { sent = null }
}
