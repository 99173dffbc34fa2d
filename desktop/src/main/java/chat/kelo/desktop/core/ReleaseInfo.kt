package chat.kelo.desktop.core

/**
 * The desktop client's own release identity.
 */
object ReleaseInfo {
    /** The version and build of this client. */
    const val VERSION = "0.10.5"
    /**
     * Build number of VERSION, kept as a plain integer apart from the version string.
     */
    const val BUILD = 21

    /** The oldest server version this client works with. */
    const val MIN_SERVER = "0.9.0"

    /** The package release, which is separate from [VERSION]. */
    const val PACKAGE = "1.0.12"

    /** Source provenance of this build; empty when none was recorded. */
    const val SOURCE_COMMIT = ""
    const val SOURCE_DIRTY = false
}
