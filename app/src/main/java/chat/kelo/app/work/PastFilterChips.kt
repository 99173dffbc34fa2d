package chat.kelo.app.work

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import chat.kelo.app.ui.components.ChoiceChip

/**
 * The past sub-filter row's chips, one per [PastFilter] entry in its declared order.
 * Choosing a chip hands its value to `setFilter`; this component never holds the filter's state itself,
 * it only renders against it.
 */
class PastFilterChips(
    private val filter: PastFilter,
    private val setFilter: (PastFilter) -> Unit,
) {
    @Composable
    operator fun FlowRowScope.invoke() {
        // Chip order follows PastFilter's declared order. Exactly one chip is shown selected,
        // because the non-null filter equals exactly one entry.
        PastFilter.entries.forEach { f ->
            ChoiceChip(
                label = filterLabel(f),
                selected = filter == f,
                onClick = { setFilter(f) },
            )
        }
    }
}
