package chat.kelo.app.goals

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Goal
import java.time.LocalDate

/**
 * Composable body that renders a single [GoalRow] for [g], passing the callbacks through unchanged.
 */
class GoalRowContent(
    private val g: Goal,
    private val today: LocalDate,
    private val onToggle: (Goal) -> Unit,
    private val onOpen: (Goal) -> Unit,
    private val onDelete: (Goal) -> Unit,
) {
    /**
     * As an operator invoke, an instance is called directly, as content(), from composable code.
     */
    @Composable
    operator fun invoke() {
        // Arguments are positional, so their order must match GoalRow's parameters.
        GoalRow(
            g,
            today,
            onToggle,
            onOpen,
            onDelete,
        )
    }
}
