package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads and saves the operator's OAuth app (Client ID and Secret) for a provider,
 *  and switches Google access open to all. */
class OperatorSettingsViewModel(
    private val sessions: Sessions,
    private val provider: String,
) : ViewModel() {

    private val _state = MutableStateFlow(OperatorSettingsState())
    val state: StateFlow<OperatorSettingsState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val app = ConnectorCalls.oauthApp(api, provider)
                _state.update { it.copy(canEdit = true, app = app) }
            } catch (e: ApiError) {
                // 403 means the caller is not an operator.
                _state.update { it.copy(canEdit = if (e.status == 403) false else null) }
            } catch (e: CancellationException) {
                // Rethrown so cancelling viewModelScope still stops the coroutine; without this,
                // the generic Exception catch below would swallow it.
                throw e
            } catch (e: Exception) {
                // Other failures leave the state unchanged.
            }
        }
    }

    fun save(clientId: String, secret: String, onSaved: () -> Unit) {
        // Cleared before launching so a previous Saved or error message does not linger during the
        // request.
        _state.update { it.copy(message = null) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // Surrounding whitespace is trimmed from both values before they are sent.
                val app = ConnectorCalls.saveOauthApp(api, provider, clientId.trim(), secret.trim())
                _state.update { it.copy(app = app, message = OperatorMessage.Saved) }
                // Called only after the saved app and Saved message are in state; never on
                // ApiError.
                onSaved()
            } catch (e: ApiError) {
                _state.update { it.copy(message = OperatorMessage.Said(e.detail)) }
            }
        }
    }

    /** Switches Google access open to all, then [onSet]; on failure the server's detail is kept as the error. */
    fun setOpenToAll(on: Boolean, onSet: () -> Unit) {
        // openToAll is raised while the request runs, whatever "on" is, and any earlier error is
        // cleared before the call.
        _state.update { it.copy(openToAll = true, error = "") }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val app = ConnectorCalls.setGoogleOpen(api, on)
                _state.update { it.copy(app = app) }
                onSet()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            } finally {
                // Runs on success, ApiError, other failures and cancellation alike, so openToAll
                // always falls back to false.
                _state.update { it.copy(openToAll = false) }
            }
        }
    }
}
