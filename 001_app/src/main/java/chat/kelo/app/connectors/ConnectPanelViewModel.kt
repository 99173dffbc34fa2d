package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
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
