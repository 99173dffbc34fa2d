package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Server self-update: loads the update status, runs the update actions and, while
 * an install is running, follows it in [whileObserved] so the poll only lives while
 * the state is observed.
 */
class ServerUpdateViewModel(
    private val sessions: Sessions,
) : ViewModel() {

    private val _state = MutableStateFlow(ServerUpdateUiState())
    val state = _state.asStateFlow()

    /** The status poll started in [follow]; at most one is active at a time. */
    private var following: Job? = null

    /**
     * Home-screen snapshot: one load, skipped silently when no API session is
     * available.
     */
    suspend fun loadForHome() {
        val api = runCatching { sessions.requireApi() }.getOrNull() ?: return
        val loaded = ServerUpdateRules.load(api)
        // Never clobber a worker we are already following.
        if (!ServerUpdateRules.running(_state.value.status)) set(loaded)
    }

    /** The screen's own visit: reloads the status, but not while an install is running. */
    fun refreshOnVisit() {
        if (ServerUpdateRules.running(_state.value.status)) return
        viewModelScope.launch {
            // A failed load leaves the state as it was; a null answer still marks it unanswered.
            runCatching { ServerUpdateRules.load(sessions.requireApi()) }
                .onSuccess { answered(it) }
        }
    }

    /** Dismiss the "unreachable" notice once the screen has acted on it. */
    fun goneHandled() = _state.update { it.copy(unanswered = false) }

    /**
     * The flag passed to start separates going back (true) from updating (false).
     */
    fun update() = act { ServerUpdateRules.start(sessions.requireApi(), false) }

    fun goBack() = act { ServerUpdateRules.start(sessions.requireApi(), true) }

    fun setAuto(on: Boolean) = act { ServerUpdateRules.setAuto(sessions.requireApi(), on) }

    fun checkNow() {
        act {
            _state.update { it.copy(checking = true) }
            try { ServerUpdateRules.check(sessions.requireApi()) } finally {
                _state.update { it.copy(checking = false) }
            }
        }
    }

    private fun act(block: suspend () -> ServerUpdateStatus?) {
        // An action already in flight drops new ones instead of queueing them.
        if (_state.value.busy) return
        _state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                answered(block())
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    /** A null answer marks the latest action as unanswered. */
    private fun answered(answer: ServerUpdateStatus?) {
        set(answer)
        _state.update { it.copy(unanswered = answer == null) }
    }

    /** Any fresh snapshot clears the waiting/gave-up indicators and starts or stops following. */
    private fun set(loaded: ServerUpdateStatus?) {
        _state.update { it.copy(status = loaded, waiting = false, gaveUp = false) }
        if (ServerUpdateRules.running(loaded)) follow(loaded!!) else following?.cancel()
    }

    private fun follow(start: ServerUpdateStatus) {
        // Keeps a single poll; a later running snapshot while one is active only updates the
        // state.
        if (following?.isActive == true) return
        // Ends this poll once the follow loop returns; following holds this same job, since a
        // second one is never started while it is active.
        following = _state.whileObserved(viewModelScope) {
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@whileObserved
            // Resumes from the latest snapshot, falling back to the one that started the poll when
            // the status has since become null.
            ServerUpdateRules.follow(api, _state.value.status ?: start) { f ->
                _state.update { it.copy(status = f.status, waiting = f.waiting, gaveUp = f.gaveUp) }
            }
            following?.cancel()
        }
    }
}
