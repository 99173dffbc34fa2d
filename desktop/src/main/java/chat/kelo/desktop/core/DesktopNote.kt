package chat.kelo.desktop.core

import chat.kelo.app.notify.OpenTarget

/**
 * A desktop notification or toast. [target] is the optional tap action; [item] is an optional
 * identifier carried with the note.
 */
data class DesktopNote(
    val title: String,
    val body: String,
    val kind: Kind = Kind.INFO,
    val target: OpenTarget? = null,
    val item: String? = null,
) {
    /**
     * Only two severities; a note built without one is INFO.
     */
    enum class Kind { INFO, WARNING }
}
