package chat.kelo.app.agent

/** Shared constants for the live-control feature. */
object LiveKinds {
    /** The device tab id. */
    const val DEVICE_KEY = "android"

    /** Phone navigation keys. */
    val PHONE_KEYS = listOf("back", "home", "recents")

    /** Whether [tabId] is the device tab. */
    fun isDevice(tabId: String): Boolean = tabId == DEVICE_KEY

    /** A finger-drag → swipe duration in ms, clamped to 120–800 ms. Pure for tests. */
    fun swipeMs(dragMs: Long): Int = dragMs.coerceIn(120L, 800L).toInt()
}
