package chat.kelo.app.update

/**
 * Pure rules behind the in-app update notice. Platform-free.
 */
object AppNoticeRules {

    /** The Play Store listing for Kelō. */
    const val PLAY_URL = "https://play.google.com/store/apps/details?id=chat.kelo.app"

    /**
     * Which call-to-action to surface for a given [channel]. Storefront builds
     * point at their store; anything else uses the updater.
     */
    enum class Action { STORE, UPDATER }

    /**
     * Matching is exact and case-sensitive: any other value, including a differently cased store
     * name such as "Play", gets UPDATER. A new storefront needs its channel string here, or its
     * builds will point at the updater.
     */
    fun action(channel: String): Action = when (channel) {
        "play", "appstore", "msstore" -> Action.STORE
        else -> Action.UPDATER
    }

    /**
     * True when the notice for [offered] should be shown: there *is* an offered
     * version and the user hasn't already dismissed it. Gating on the exact
     * version means a *newer* release re-surfaces even after an older one was
     * dismissed.
     */
    fun show(offered: String?, dismissed: Set<String>): Boolean =
        !offered.isNullOrBlank() && offered !in dismissed

    /** Persisted form: the dismissed versions, sorted and comma-joined. */
    fun encode(set: Set<String>): String = set.sorted().joinToString(",")

    /** Inverse of [encode]: tolerant of blanks, whitespace and absence. */
    fun decode(text: String?): Set<String> =
        text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
}
