package chat.kelo.app.my

import chat.kelo.app.ui.components.GroupScope

/**
 * A host-contributed section on the Me (My) page.
 */
class MySection(
    val id: String,
    val title: String,
    /** The section's rows, laid out in the given [GroupScope]. */
    val rows: GroupScope.() -> Unit,
)
