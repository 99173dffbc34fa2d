/*
 * Lists forgotten topics in the order given, one ForgottenTopicRow each, with a divider between
 * neighbours. Each row's busy flag is whether its id is in the busy set of the state read from
 * stateDelegate. Its allow-again action calls vm.allowAgain for that topic.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.agent.ForgottenTopic
import chat.kelo.app.ui.theme.KeloColors

/** One row per forgotten topic, separated by line dividers. */
internal class ForgottenTopicRows(
    private val items: List<ForgottenTopic>,
    private val c: KeloColors,
    private val vm: ForgetViewModel,
    private val stateDelegate: State<ForgetUiState>
) {
    @Composable
    operator fun invoke() {
        items.forEachIndexed { i, t ->
            if (i > 0) {
                HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = c.line)
            }
            // stateDelegate.value is read during composition, so a change to the busy set
            // recomposes the rows. The remember keyed on vm and t keeps the same lambda while both
            // stay equal.
            ForgottenTopicRow(
                t,
                stateDelegate.value.busy.contains(t.id),
                remember(vm, t) { { vm.allowAgain(t) } }
            )
        }
    }
}
