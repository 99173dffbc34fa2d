/*
 * Composes the heading for the finished-goals group, labelled with the done string and the current
 * done count.
 */
package chat.kelo.app.goals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import chat.kelo.app.res.Res
import chat.kelo.app.res.goals_done
import chat.kelo.app.ui.text.string

internal class GoalsDoneHeader(private val s: State<GoalsState>, private val d: MutableState<Boolean>) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The trailing lambda builds a GoalsShowHideToggle over d, so the heading hosts the toggle
        // that flips d.
        GroupHeading(string(Res.string.goals_done), s.value.done.size, { GoalsShowHideToggle(d)() })
    }
}
