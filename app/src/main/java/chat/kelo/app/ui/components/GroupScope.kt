package chat.kelo.app.ui.components

/**
 * Tiny DSL collecting the consecutive rows of one group.
 */
class GroupScope {

    /**
     * Read-only through rows, which returns this live list itself, so later row calls appear there
     * too.
     */
    private val rowList = ArrayList<@androidx.compose.runtime.Composable () -> Unit>()

    /** The rows added via [row], in call order. */
    internal val rows: List<@androidx.compose.runtime.Composable () -> Unit> get() = rowList

    fun row(content: @androidx.compose.runtime.Composable () -> Unit) {
        rowList += content
    }
}
