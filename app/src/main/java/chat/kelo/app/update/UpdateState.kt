package chat.kelo.app.update

/**
 * The app update as the shared update surfaces show it, whichever updater fills it in: the
 * [running] version, the check, the [offer] and its download.
 */
data class UpdateState(
    /** Whether the platform offers updates here at all. */
    val shown: Boolean = false,
    val running: String = "",
    val checking: Boolean = false,
    val downloading: Boolean = false,
    val checkFailed: Boolean = false,
    /** A newer release on offer, or null. */
    val offer: Release? = null,
    val phase: UpdatePhase = UpdatePhase.IDLE,
    /** Download progress in whole percent. */
    val progress: Int = 0,
    /** The offered version whose banner the user already dismissed. */
    val dismissedVersion: String = "",
    /** The running version is below the lowest one the server accepts. */
    val required: Boolean = false,
    /** What to do once the download is ready, when the platform has words for it. */
    val instructionsText: String? = null,
    /** Why opening the download failed, when it did. */
    val openFailedTail: String? = null,
) {
    /** The update banner shows while an offer waits that the user has not dismissed. */
    val showBanner: Boolean get() = shown && offer != null && offer.version != dismissedVersion
}
