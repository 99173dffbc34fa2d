/*
 * Drives sign-in and disconnect for the one connector whose id is given at construction. signIn
 * marks the state busy, fetches a URL through ConnectorCalls.mcpStart and hands it to the browser.
 * Busy then stays set until the screen calls returned. disconnect does not touch the published
 * state.
 */
package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.ExternalBrowser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Connect + disconnect for the remote MCP servers.
class McpConnectViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
    private val connectorId: String,
) : ViewModel() {
    private val _state = MutableStateFlow(McpConnectState())
    val state: StateFlow<McpConnectState> = _state.asStateFlow()

    // Asks the server for the connector's sign-in URL and opens it in the external browser.
    fun signIn() {
        // Replacing the whole state also clears any earlier error.
        _state.value = McpConnectState(busy = true)
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val url = ConnectorCalls.mcpStart(api, connectorId)
                // On success busy stays true; only returned() clears it once the user comes back.
                if (!browser.open(url)) _state.value = McpConnectState(busy = false, error = ConnectError.NoBrowser)
            } catch (e: ApiError) {
                // Only ApiError is caught; said() turns it into the ConnectError shown.
                _state.value = McpConnectState(busy = false, error = e.said())
            }
        }
    }

    fun returned() {
        // update keeps any error and only clears busy.
        _state.update { it.copy(busy = false) }
    }

    fun disconnect(
        item: String,
        onChanged: () -> Unit,
    ) {
        viewModelScope.launch {
            disconnectQuietly(sessions, item)
            // Runs after disconnectQuietly returns, so the caller can reload its list.
            onChanged()
        }
    }
}
