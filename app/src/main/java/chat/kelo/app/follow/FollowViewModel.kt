/*
 * Keeps the follow list screen's state in one StateFlow, changed only through update with copy, so
 * each coroutine result merges into the latest state. Creating the view model starts a load. Stop
 * and replan each track keys in an in-flight set, call the server, patch the matching row, and
 * clear the key on success or failure. Replan also reloads the list after success.
 */
package chat.kelo.app.follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Follow list screen logic. Loads the follows and offers Stop and Replan per row.
 */
class FollowViewModel(private val sessions: Sessions) : ViewModel() {
    private val _state = MutableStateFlow(FollowState())
    val state: StateFlow<FollowState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Clearing error here lets a retry after a failure show loading instead of the old
            // error.
            _state.update { it.copy(loading = true, error = false) }
            // On failure the previous items stay; only loading and error change.
            runCatching { FollowCalls.list(sessions.requireApi()) }
                .onSuccess { list -> _state.update { it.copy(items = list, loading = false, error = false) } }
                .onFailure { _state.update { s -> s.copy(loading = false, error = true) } }
        }
    }

    /** Stop one follow; the row takes the server's state, or `stopped` when it sends none. */
    fun stop(key: String, onDone: (() -> Unit)? = null) {
        // The key is added before the coroutine starts, so a second tap on the same row is ignored
        // while a request is in flight.
        if (key in _state.value.stopping) return
        _state.update { it.copy(stopping = it.stopping + key) }
        viewModelScope.launch {
            runCatching { FollowCalls.stop(sessions.requireApi(), key) }
                .onSuccess { resp ->
                    _state.update { s ->
                        s.copy(
                            items = s.items.map { if (it.key == key) it.copy(state = resp.state.ifBlank { "stopped" }) else it },
                            stopping = s.stopping - key,
                        )
                    }
                    // onDone runs only on success, after the row is patched.
                    onDone?.invoke()
                }
                .onFailure { _state.update { s -> s.copy(stopping = s.stopping - key) } }
        }
    }

    /** Request a replan now, then reload. */
    fun replan(key: String, onDone: (() -> Unit)? = null) {
        if (key in _state.value.replanning) return
        _state.update { it.copy(replanning = it.replanning + key) }
        viewModelScope.launch {
            runCatching { FollowCalls.replan(sessions.requireApi(), key) }
                .onSuccess { resp ->
                    _state.update { s ->
                        s.copy(
                            items = s.items.map { if (it.key == key) it.copy(state = resp.state.ifBlank { "watching" }) else it },
                            replanning = s.replanning - key,
                        )
                    }
                    // load launches its own coroutine, so onDone runs before the reload finishes,
                    // while the row already shows the patched state.
                    load()  // pick up the refreshed state from the server
                    onDone?.invoke()
                }
                .onFailure { _state.update { s -> s.copy(replanning = s.replanning - key) } }
        }
    }
}
