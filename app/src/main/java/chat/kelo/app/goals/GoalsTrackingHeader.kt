/*
 * Composes the heading for the open-goals group, using the open label and the tracking list's
 * size.
 */
package chat.kelo.app.goals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import chat.kelo.app.res.Res
import chat.kelo.app.res.goals_open
import chat.kelo.app.ui.text.string

internal class GoalsTrackingHeader(private val s: State<GoalsState>) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // s.value is read during composition, so the count updates whenever the GoalsState
        // changes.
        GroupHeading(string(Res.string.goals_open), s.value.tracking.size)
    }
}
