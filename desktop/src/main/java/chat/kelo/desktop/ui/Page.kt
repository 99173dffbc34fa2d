package chat.kelo.desktop.ui

/**
 * The desktop top-level pages.
 */
enum class Page(
    val id: String,
) {
    /**
     * Each page carries its own distinct lowercase id.
     */
    CHAT("chat"),
    GOALS("goals"),
    WORK("work"),
    CONNECTORS("connectors"),
    MY("my"),
    /** The settings, shown on the My page. */
    SETTINGS("settings"),
}
