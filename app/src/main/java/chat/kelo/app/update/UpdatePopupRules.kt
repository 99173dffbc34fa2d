package chat.kelo.app.update

/** The decision behind the update popup: which update to offer, and how
 *  often it may be shown. */
object UpdatePopupRules {

    /** Minimum time between two showings of the popup. */
    const val EVERY_MS = 24 * 60 * 60 * 1000L

    /** Time away after which a closed popup re-arms on return. */
    const val AWAY_MS = 60 * 60 * 1000L

    /** What the popup shows of an update's release notes. */
    const val NOTES_MAX = 240

    /** Where a newer release comes from: the store listing, or the app's
     *  own updater. */
    enum class Source { STORE, UPDATER }

    /** The update to offer, or null when nothing newer is available. */
    fun candidate(
        state: UpdateState,
        serverVersion: String?,
        channel: String,
    ): UpdateCandidate? {
        val store = AppNoticeRules.action(channel) == AppNoticeRules.Action.STORE
        val running = state.running
        // With a blank running version, any non-empty server version counts as newer.
        val server = serverVersion?.trim().orEmpty()
        // Only a server version newer than the running build counts.
        val serverNewer = server.isNotEmpty() &&
            (running.isBlank() || UpdateRules.newer(server, running))
        if (store) {
            // Store installs only learn that a newer version exists.
            return if (serverNewer) UpdateCandidate(server, "", Source.STORE) else null
        }
        // An updater offer wins even when the server reports a newer version.
        state.offer?.let {
            return UpdateCandidate(it.version, it.notes.trim().take(NOTES_MAX), Source.UPDATER)
        }
        // No offer from the updater: still report a newer server version.
        return if (serverNewer) UpdateCandidate(server, "", Source.UPDATER) else null
    }

    /**
     * A current time before the stored one also counts as due, so a future timestamp cannot block
     * the popup.
     */
    fun due(lastShownMs: Long?, nowMs: Long): Boolean =
        lastShownMs == null || nowMs - lastShownMs >= EVERY_MS || nowMs < lastShownMs

    /**
     * Strictly longer than AWAY_MS: exactly 3,600,000 ms away does not re-arm.
     */
    fun awayLongEnough(leftAtMs: Long?, nowMs: Long): Boolean =
        leftAtMs != null && nowMs - leftAtMs > AWAY_MS
}
