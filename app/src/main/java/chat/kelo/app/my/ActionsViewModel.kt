package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Backs the actions screen: fetches the actions of a period and shows them,
// after the chosen filter, grouped by day.

class ActionsViewModel(
    private val sessions: Sessions,
    // Injectable sources of "today" and of the user's own zone.
    private val todayProvider: () -> LocalDate = { LocalDate.now() },
    private val zoneProvider: () -> ZoneId = { ZoneId.systemDefault() },
) : ViewModel() {

    private val _state = MutableStateFlow(ActionsUiState())
    val state: StateFlow<ActionsUiState> = _state.asStateFlow()

    private var loadJob: Job? = null

    /** Choose a window; re-fetches unless it is unchanged and rows are already held. */
    fun setPeriod(period: ActionPeriod) {
        // The same period with an empty list still re-fetches, so an empty or failed result can be
        // retried by choosing it again.
        if (_state.value.period == period && _state.value.items.isNotEmpty()) return
        // New period, new ask. The filter is kept and reapplied to whatever
        // comes back.
        _state.update { it.copy(period = period) }
        load(period, _state.value.filter)
    }

    /**
     * Choose the person. A pure re-projection of the list we already hold:
     * nothing is fetched.
     */
    fun setFilter(filter: DidFilter) {
        if (_state.value.filter == filter) return
        val today = todayProvider()
        val zone = zoneProvider()
        val groups = ActionRules.groupByDay(
            _state.value.items.filter { filter.matches(it) },
            today,
            zone,
        )
        _state.update { it.copy(filter = filter, groups = groups) }
    }

    fun refresh() = load(_state.value.period, _state.value.filter, force = true)

    /** Full load; period and filter default to the current ones. */
    fun load(
        period: ActionPeriod = _state.value.period,
        filter: DidFilter = _state.value.filter,
        @Suppress("UNUSED_PARAMETER") force: Boolean = false,
    ) {
        // Without an api, nothing is fetched and the loading and error flags stay as they are.
        val api = sessions.api.value ?: return
        _state.update { it.copy(loading = true, hasError = false, errorMessage = null) }
        val filterAtStart = _state.value.filter
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // /api/did first; only a 404 falls back to /api/actions.
                val rows: ActionList = try {
                    api.get<ActionList>("/api/did?days=${period.days}")
                } catch (e: ApiError) {
                    // Any status other than 404 goes to the outer ApiError handler, with no second
                    // request.
                    if (e.status != 404) throw e
                    api.get<ActionList>("/api/actions?days=${period.days}")
                }

                // Read after the fetch, so the grouping uses the day the rows arrive on.
                val today = todayProvider()
                val zone = zoneProvider()
                // Kept unfiltered, so setFilter can regroup under another filter without fetching.
                val items = rows.items
                // A filter chosen while this request was in flight wins over the requested one.
                val shown = if (_state.value.filter == filterAtStart) filter else _state.value.filter
                val groups = ActionRules.groupByDay(
                    items.filter { entry -> shown.matches(entry) },
                    today,
                    zone,
                )
                // Period is written again with the value this request used, filter with the one shown.
                _state.update {
                    it.copy(
                        period = period,
                        filter = shown,
                        items = items,
                        groups = groups,
                        loading = false,
                        hasError = false,
                        errorMessage = null,
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown before the general catch, so a cancelled load is never shown as an
                // error.
                throw e
            } catch (e: ApiError) {
                _state.update { it.copy(loading = false, hasError = true, errorMessage = e.detail) }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, hasError = true, errorMessage = e.message) }
            }
        }
    }
}
