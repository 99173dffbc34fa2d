/*
 * Screen state for actions: the chosen period and filter, the raw items beside their day groups,
 * and loading and error flags.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.DayGroups

data class ActionsUiState(
    val period: ActionPeriod = ActionPeriod.DEFAULT,
    val filter: DidFilter = DidFilter.ALL,
    val items: List<ActionItem> = emptyList(),
    val groups: List<DayGroups.Group<ActionItem>> = emptyList(),
    val loading: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String? = null,
)
