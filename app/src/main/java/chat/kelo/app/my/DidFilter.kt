/*
 * Filter options, each carrying its label resource, that decide which action items are shown by
 * comparing the item's normalized kind.
 */
package chat.kelo.app.my

import chat.kelo.app.res.Res
import chat.kelo.app.res.did_filter_actions
import chat.kelo.app.res.did_filter_all
import chat.kelo.app.res.did_filter_browser
import chat.kelo.app.res.did_filter_tasks
import org.jetbrains.compose.resources.StringResource

enum class DidFilter(val labelRes: StringResource) {
    ALL(Res.string.did_filter_all),
    ACTIONS(Res.string.did_filter_actions),
    BROWSER(Res.string.did_filter_browser),
    TASKS(Res.string.did_filter_tasks);

    /**
     * ALL accepts every item, while the others need an exact kind match, so an item of any other
     * kind appears only under ALL.
     */
    fun matches(item: ActionItem): Boolean = when (this) {
        ALL -> true
        ACTIONS -> item.normalizedKind == "action"
        BROWSER -> item.normalizedKind == "browser"
        TASKS -> item.normalizedKind == "task"
    }
}
