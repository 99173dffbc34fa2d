package chat.kelo.app.goals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Goal
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The Goals list: goals, inferred suggestions and pending removals.
class GoalsViewModel(
    internal val sessions: Sessions,
    private val paceMs: (List<Goal>) -> Long? = GoalsRules::refreshMs,
) : ViewModel() {
    // Paint the last-known goals at once; a load replaces them.
    internal val _state = MutableStateFlow(
        runCatching {
            // A cached value that is not a list throws, and runCatching turns it into an empty,
            // not-loaded state.
            @Suppress("UNCHECKED_CAST")
            sessions.cached(Caches.GOALS) as List<Goal>?
        }.getOrNull().let { kept -> GoalsState(goals = kept ?: emptyList(), loaded = kept != null) },
    )
    val state: StateFlow<GoalsState> = _state.asStateFlow()

    // The refresh pace for the current goals; recomputed on every load.
    private val pace = MutableStateFlow(paceMs(_state.value.goals))

    init {
        // Only while the state is watched: refresh at the current pace.
        _state.whileObserved(viewModelScope) {
            // collectLatest cancels the running loop when the pace changes, so the new interval
            // starts from zero; a null pace stops polling. The delay comes first, so watching does
            // not trigger an immediate load.
            pace.collectLatest { ms ->
                while (true) {
                    delay(ms ?: return@collectLatest)
                    load()
                }
            }
        }
    }

    fun load() {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val goals = api.get<List<Goal>>("/api/goals")
                sessions.keep(api, Caches.GOALS, goals)
                _state.update { it.copy(goals = goals, loaded = true, error = false, offline = false) }
                // Changing the pace restarts the refresh loop above with the interval for the new
                // goals.
                pace.value = paceMs(goals)
            } catch (e: ApiError) {
                _state.update {
                    // Offline is shown only when some goals are already on screen. A network
                    // failure before the first load shows as an error instead.
                    if (it.loaded && e.isNetwork) it.copy(offline = true) else it.copy(error = true)
                }
            }
            // Suggestions are fetched whatever the goals call did. A failure here keeps the
            // previous suggestions and sets no flag.
            runCatching { sessions.requireApi().get<GoalSuggestions>("/api/goals/suggestions") }.getOrNull()?.let { s ->
                _state.update { it.copy(suggestions = s.items) }
            }
        }
    }

    /** One inferred suggestion → a real goal. Its button stays busy (settling) while the call
     *  runs; a reload follows. */
    fun acceptSuggestion(s: GoalSuggestion, onAdded: () -> Unit) {
        _state.update { it.copy(settling = it.settling + s.id) }
        viewModelScope.launch {
            try {
                sessions.requireApi().post<JsonElement>("/api/goals/suggestions/${s.id}/accept")
                onAdded()
            } catch (_: ApiError) {
                _state.update { it.copy(error = true) }
            } finally {
                _state.update { it.copy(settling = it.settling - s.id) }
            }
            // Reloads after a failed accept as well as a successful one.
            load()
        }
    }

    /** One inferred suggestion the owner doesn't want: it leaves the section at once, and a
     *  failed dismiss is ignored. */
    fun dismissSuggestion(s: GoalSuggestion) {
        // The suggestion is dropped before the call and is not restored if the dismiss fails.
        _state.update { it.copy(suggestions = it.suggestions.filterNot { g -> g.id == s.id }, settling = it.settling + s.id) }
        viewModelScope.launch {
            runCatching { sessions.requireApi().post<JsonElement>("/api/goals/suggestions/${s.id}/dismiss") }
            _state.update { it.copy(settling = it.settling - s.id) }
        }
    }

    /** Add a goal (title + optional note + category). */
    fun add(title: String, note: String, category: String, onAdded: () -> Unit) {
        // A blank title makes no call, and onAdded never runs.
        if (title.isBlank()) return
        launchCall {
            sessions.requireApi().post<JsonElement>(
                "/api/goals",
                buildJsonObject {
                    put("title", title)
                    put("note", note)
                    put("category", category)
                },
            )
            onAdded()
            load()
        }
    }

    /** Edit an existing goal's title, note and category: PATCH the change, then reload. */
    fun update(goal: Goal, title: String, note: String, category: String, onSaved: () -> Unit) {
        if (title.isBlank()) return
        launchCall {
            sessions.requireApi().patch<JsonElement>(
                "/api/goals/${goal.id}",
                buildJsonObject {
                    put("title", title)
                    put("note", note)
                    put("category", category)
                },
            )
            onSaved()
            load()
        }
    }

    /** Complete / reopen. */
    fun toggle(goal: Goal) {
        launchCall { sessions.toggleGoal(goal); load() }
    }

    /** Mark a goal for removal; [commitRemove] settles it and [undoRemove] takes it back.
     *  [pauseSchedules] records whether its schedules pause along with it. */
    fun startRemove(goal: Goal, pauseSchedules: Boolean = false) {
        // Marking the same goal again replaces its earlier pause choice.
        _state.update {
            it.copy(
                removing = it.removing + goal.id,
                pauseSchedules = if (pauseSchedules) it.pauseSchedules + goal.id else it.pauseSchedules - goal.id,
            )
        }
    }

    /** Take back a pending removal: forget the goal and its recorded schedule pause. */
    fun undoRemove(goal: Goal) {
        _state.update { it.copy(removing = it.removing - goal.id, pauseSchedules = it.pauseSchedules - goal.id) }
    }

    fun commitRemove(goal: Goal) {
        // Nothing to settle unless the goal is still pending removal.
        if (goal.id !in _state.value.removing) return
        // Read now, because the finally block clears this entry before the DELETE result matters.
        val pause = goal.id in _state.value.pauseSchedules
        launchCall {
            try {
                sessions.requireApi().delete<JsonElement>(GoalsRules.deletePath(goal.id, pause))
                // On an ApiError this is skipped and the goal stays listed. The error escapes to
                // launchCall, so the reload below does not run.
                _state.update { it.copy(goals = it.goals.filter { g -> g.id != goal.id }) }
            } finally {
                // Whatever the answer, the goal is no longer pending.
                _state.update { it.copy(removing = it.removing - goal.id, pauseSchedules = it.pauseSchedules - goal.id) }
            }
            load()
        }
    }

    /** Settle pending removals before the view model goes. viewModelScope is already cancelled
     *  by the time this runs, so the DELETEs go out on GlobalScope. */
    override fun onCleared() {
        // Captured before launching, since state and session may change after clearing. Without an
        // API, pending removals are dropped.
        val api = runCatching { sessions.requireApi() }.getOrNull() ?: return
        val ids = _state.value.removing
        val pause = _state.value.pauseSchedules
        if (ids.isEmpty()) return
        GlobalScope.launch {
            for (id in ids) runCatching { api.delete<JsonElement>(GoalsRules.deletePath(id, id in pause)) }
        }
    }

    private fun launchCall(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (_: ApiError) {
                // Only ApiError is turned into the error flag; other exceptions are not caught
                // here.
                _state.update { it.copy(error = true) }
            }
        }
    }
}
