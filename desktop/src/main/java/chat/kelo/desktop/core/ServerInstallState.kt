package chat.kelo.desktop.core

data class ServerInstallState(
    val phase: Phase = Phase.IDLE,
    val failure: Failure? = null,
    /** 0..1 while downloading. */
    val progress: Float = 0f,
    val log: String? = null,
    val version: String? = null,
    val ready: Boolean = false,
    /** The server's port, when known. */
    val port: Int? = null,
) {
    enum class Phase {
        IDLE, CHECKING, DOWNLOADING, VERIFYING, INSTALLING, STARTING, DONE, RESTART, CANCELLED, FAILED, UNAVAILABLE,
        REMOVING,
        REMOVED,
    }

    enum class Failure { DOWNLOAD, MISMATCH, INSTALLER, PORT_BUSY, DOWNGRADE }

    /** True while a step of the install or removal is in progress. */
    val busy: Boolean get() = phase in BUSY

    private companion object {
        /**
         * IDLE and the end phases (DONE, RESTART, CANCELLED, FAILED, UNAVAILABLE, REMOVED) are
         * left out, so a new phase counts as not busy until added here.
         */
        val BUSY = setOf(
            Phase.CHECKING, Phase.DOWNLOADING, Phase.VERIFYING, Phase.INSTALLING, Phase.STARTING,
            Phase.REMOVING,
        )
    }
}
