package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One open panel, for the connector with the given [id]. */
class ConnectPanelViewModel(
    private val sessions: Sessions,
    private val id: String,
) : ViewModel() {
    /**
     * Starts with no connector, the same state an unknown id leaves.
     */
    private val _state = MutableStateFlow(ConnectPanelState())
    val state: StateFlow<ConnectPanelState> = _state.asStateFlow()

    /** Resolve [id] to its connector from the listed ones. An unknown id leaves
     *  [ConnectPanelState.looked] null; a failed listing changes nothing. */
    fun lookUp() {
        // Cancelled when the view model is cleared. Overlapping calls each write, so the last to
        // finish wins.
        viewModelScope.launch {
            runCatching { ConnectorCalls.list(sessions.requireApi()) }.onSuccess { all ->
                _state.update { it.copy(looked = all.firstOrNull { conn -> conn.id == id }) }
            }
        }
    }
}

/** Wrap the server's detail as a worded failure. */
fun ApiError.said(): ConnectError =
    ConnectError.Said(detail)

/** Disconnect [item], ignoring failures; once disconnected, ask whether to forget it. */
suspend fun disconnectQuietly(sessions: Sessions, item: String) {
    // A failed disconnect yields null, so askToForget runs only after success, with its result.
    runCatching { ConnectorCalls.disconnect(sessions.requireApi(), item) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()?.let { data ->
        sessions.askToForget(item, data, item)
    }
}
