/*
 * Holds the updater's phase, candidate build, download progress and file path as one immutable
 * value; newer derives whether an update is actually on offer.
 */
package chat.kelo.desktop.core

data class UpdateState(
    val phase: Phase = Phase.IDLE,
    val build: LatestBuild? = null,
    val progress: Float = 0f,
    val path: String? = null,
) {
    enum class Phase {
        IDLE,
        CHECKING,
        LATEST,
        CHECK_FAILED,
        AVAILABLE,
        DOWNLOADING,
        VERIFYING,
        MISMATCH,
        DOWNLOAD_FAILED,
        OPENED,
        OPEN_FAILED,
    }

    /**
     * True only when a build is set and the phase is AVAILABLE or later, so a build kept through
     * IDLE or a failed check doesn't count.
     */
    val newer: Boolean
        get() = build != null && phase !in setOf(
            Phase.IDLE,
            Phase.CHECKING,
            Phase.LATEST,
            Phase.CHECK_FAILED,
        )
}
