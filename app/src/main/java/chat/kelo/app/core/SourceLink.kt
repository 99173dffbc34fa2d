package chat.kelo.app.core

/**
 * Source links for the app and its server. A link to a tag's tree is only given for a clean build
 * whose version is a plain release number.
 *
 * - The app: [REPO] / [appTag] / [url].
 * - The server: its own repo and tag namespace (`release-X.Y.Z`) — [SERVER_REPO] / [serverTag] / [serverUrl].
 */
object SourceLink {
    /**
     * App tree links are this base plus "/tree/<tag>", e.g. tag "android-2.0" gives
     * ".../tree/android-2.0".
     */
    const val REPO = "https://code.example/sample-org/sample-app"
    /**
     * Server tags use their own namespace: serverUrl("1.4.0") ends in "/tree/release-1.4.0".
     */
    const val SERVER_REPO = "https://code.example/sample-org/sample-app-server"
    /**
     * Matches the whole string, so "1.2.3" passes, while "v1.2", "1.2.3-rc1", "1." and "" yield no
     * tag and therefore no link.
     */
    private val VERSION = Regex("[0-9]+(\\.[0-9]+)*")

    /**
     * The app tag for [platform] and [version] (`platform-version`), or null when [version] is not a
     * plain dotted number.
     */
    fun appTag(platform: String, version: String): String? = if (VERSION.matches(version)) "$platform-$version" else null

    /** URL to the tree of [tag], or null when there is no tag or the build is [dirty]. */
    fun url(
        tag: String?,
        dirty: Boolean,
    ): String? = tag?.takeIf { !dirty }?.let { "$REPO/tree/$it" }

    /** Version label: the [tag], followed by [modified] in parentheses when the build is [dirty]. */
    fun label(
        tag: String?,
        dirty: Boolean,
        modified: String,
    ): String? = tag?.let { if (dirty) "$it ($modified)" else it }

    /** The server tag (`release-version`) for [version], or null when [version] is not a plain dotted number. */
    fun serverTag(version: String): String? = if (VERSION.matches(version)) "release-$version" else null

    /** URL to the server's source tree for [version], or null. */
    fun serverUrl(version: String): String? = serverTag(version)?.let { "$SERVER_REPO/tree/$it" }
}
