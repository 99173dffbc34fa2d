/*
 * Link button whose label and click both follow one shared MutableState<Boolean>.
 */
package chat.kelo.app.goals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import chat.kelo.app.res.Res
import chat.kelo.app.res.goals_hide
import chat.kelo.app.res.goals_show
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.text.string

internal class GoalsShowHideToggle(private val d: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        // Reading d.value here makes the label recompose: hide when true, show when false.
        // remember(d) keeps one click lambda per state object, and each click inverts d.
        LinkButton(string(
            if (d.value) Res.string.goals_hide else Res.string.goals_show,
        ), remember(d) { { d.value = !d.value } })
    }
}
