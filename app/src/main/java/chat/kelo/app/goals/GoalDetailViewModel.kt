/*
 * Keeps one goal's detail screen state: it loads the goal's workspace, sends step ticks and starts
 * resumed work. While the state is observed, a polling loop reloads at the interval paceMs gives
 * for the current goal. Each load recomputes that interval, and a null interval stops polling
 * until a later load sets a number. Ticks show at once in a per-step map that the next successful
 * load clears. Every answer goes through decodeOffMain, so a malformed body surfaces as an
 * ApiError with status 0.
 */
package chat.kelo.app.goals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Goal
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.goal_resume_no_model
import chat.kelo.app.res.goal_resume_started
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/**
 * The goal open: GET /api/goals/{id}, ticked steps waiting per row, nudge on
 * while a goal works (the list's rule, one goal's steps).
 */
class GoalDetailViewModel(
    private val sessions: Sessions,
    private val goal: Goal,
    private val paceMs: (List<Goal>) -> Long? = GoalsRules::refreshMs,
) : ViewModel() {
    private val goalId = goal.id
    private val _state = MutableStateFlow(GoalDetailState())
    val state: StateFlow<GoalDetailState> = _state.asStateFlow()

    /**
     * Seeded from the goal passed in, so the first wait uses that goal's pace before anything has
     * been loaded.
     */
    private val pace = MutableStateFlow<Long?>(paceMs(listOf(goal)))
    init {
        _state.whileObserved(viewModelScope) {
            // collectLatest cancels the running loop whenever pace changes, so a new interval
            // applies at once. A null interval returns from this value's loop, and polling resumes
            // only when pace later emits a number. Each pass waits first and then loads.
            pace.collectLatest { ms -> while (true) { delay(ms ?: return@collectLatest); load() } }
        }
    }

    fun load() {
        viewModelScope.launch {
            try {
                val answer = sessions.requireApi().request("GET", "/api/goals/$goalId")
                val loaded = decodeOffMain<GoalWorkspace>(answer)
                // Clearing ticking drops every pending tick together, since the fresh rows already
                // carry the server's status.
                _state.update { it.copy(goalState = loaded, loadFailed = false, ticking = emptyMap()) }
                pace.value = paceMs(listOf(loaded.goal))
            } catch (_: ApiError) {
                // The previous goalState stays on screen; only the failure flag is raised.
                _state.update { it.copy(loadFailed = true) }
            }
        }
    }

    fun tick(step: GoalStep) {
        if (!GoalDetailRules.canTick(step)) return
        val next = GoalDetailRules.toggled(step)
        // Keyed by step id, so ticking the same step again replaces its earlier pending status.
        _state.update { it.copy(ticking = it.ticking + (step.id to next)) }
        viewModelScope.launch {
            try {
                val answer = sessions.requireApi().request(
                    "PATCH",
                    "/api/goals/$goalId/steps/${step.id}",
                    buildJsonObject { put("status", next) },
                )
                // The value is discarded; decoding only checks that the answer is readable, and
                // throws ApiError if it is not.
                decodeOffMain<JsonElement>(answer)
            } catch (_: ApiError) {
                _state.update { it.copy(loadFailed = true) }
            }
            // Re-read the row truth; the pending tick clears when its answer lands.
            load()
        }
    }

    fun resume(onStarted: () -> Unit) {
        // Blocks a second resume request while one is still running.
        if (_state.value.resuming) return
        _state.update { it.copy(resuming = true) }
        viewModelScope.launch {
            try {
                val answer = sessions.requireApi().request("POST", "/api/goals/$goalId/work", null)
                decodeOffMain<JsonElement>(answer)
                _state.update { it.copy(message = Res.string.goal_resume_started) }
                onStarted()
            } catch (error: ApiError) {
                _state.update {
                    it.copy(
                        message = if (error.status == 409) {
                            Res.string.goal_resume_no_model
                        } else {
                            Res.string.connect_failed
                        },
                    )
                }
            } finally {
                // In finally so the flag resets after failures as well as successes.
                _state.update { it.copy(resuming = false) }
            }
        }
    }

    /** Decodes an answer; anything but JSON null is decoded on the default dispatcher. */
    private suspend inline fun <reified T> decodeOffMain(element: JsonElement): T {
        // A JSON null is decoded in place, skipping the dispatcher switch.
        if (element is JsonNull) return decode(element)
        return withContext(Dispatchers.Default) { decode<T>(element) }
    }

    /** A body that doesn't fit the expected shape becomes an [ApiError] with status 0. */
    private inline fun <reified T> decode(element: JsonElement): T =
        try {
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
