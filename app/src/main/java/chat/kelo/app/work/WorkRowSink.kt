/*
 * Gathers rows in call order; each item call appends one row.
 */
package chat.kelo.app.work

import androidx.compose.runtime.Composable

/**
 * Collects rows for one lazy feed.
 */
class WorkRowSink {
    private val rowList = mutableListOf<WorkRow>()
    /**
     * Returns the backing list itself, not a copy.
     */
    val rows: List<WorkRow> get() = rowList

    fun item(key: String, contentType: String? = null, content: @Composable () -> Unit) {
        rowList.add(WorkRow(key, contentType, content))
    }
}
