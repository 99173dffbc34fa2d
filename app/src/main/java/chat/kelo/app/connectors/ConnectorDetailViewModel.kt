/*
 * Holds the state of a connector detail screen in a single state flow and fills it from connector
 * API calls launched in viewModelScope. loadGranted and loadPermissions read data. setKind,
 * setAction, setUnattended and resetPermissions change permissions through put and run. Each
 * change sets loading first, then replaces permissions with the value the server returns.
 * disconnect leaves the state alone and only reports back through its callback.
 */
package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

class ConnectorDetailViewModel(
    private val sessions: Sessions,
) : ViewModel() {
    /**
     * This is the only writable copy of the screen state; the UI observes it through the read-only
     * state below.
     */
    private val _state = MutableStateFlow(ConnectorDetailState())
    val state: StateFlow<ConnectorDetailState> = _state.asStateFlow()

    /**
     * Load the granted scope for `provider` (text comes from [ConnectorRules.grantedScope]).
     */
    fun loadGranted(provider: String) {
        viewModelScope.launch {
            // A failure is dropped here, so grantedScope keeps its previous value; if no
            // provider's id matches, grantedScope is given null.
            runCatching { ConnectorCalls.oauthProviders(sessions.requireApi()) }
                .onSuccess { providers ->
                    _state.update {
                        it.copy(grantedScope = ConnectorRules.grantedScope(providers.firstOrNull { p -> p.id == provider }))
                    }
                }
        }
    }

    /** Disconnect `item` quietly, then notify [onChanged]. */
    fun disconnect(
        item: String,
        onChanged: () -> Unit,
    ) {
        viewModelScope.launch {
            disconnectQuietly(sessions, item)
            // onChanged runs only after disconnectQuietly has returned, so the caller can reload
            // afterwards.
            onChanged()
        }
    }

    /** Load the layered permissions for `id`. A 404 surfaces
     *  [ConnectorDetailState.notFound] instead of an error. */
    fun loadPermissions(id: String) {
        viewModelScope.launch {
            runCatching { ConnectorCalls.permissions(sessions.requireApi(), id) }
                .onSuccess { p -> _state.update { it.copy(permissions = p, notFound = false) } }
                .onFailure { e ->
                    if (e is ApiError && e.status == 404) {
                        // Permissions are cleared so that stale data is not shown next to
                        // notFound.
                        _state.update { it.copy(permissions = null, notFound = true) }
                    } // other errors: leave the current view intact
                }
        }
    }

    /**
     * Change one kind layer; the body is built by [PermissionRules].
     */
    fun setKind(
        id: String,
        kind: String,
        mode: String,
    ) = put(id, PermissionRules.kindBody(kind, mode))

    /** Change the mode of one action. */
    fun setAction(
        id: String,
        action: PermissionAction,
        mode: String,
    ) = put(id, PermissionRules.actionBody(action, mode))

    /** Per-connector unattended override. */
    fun setUnattended(
        id: String,
        on: Boolean,
    ) = put(id, PermissionRules.unattendedBody(on))

    /** Reset the permissions. */
    fun resetPermissions(id: String) = run(id) {
        ConnectorCalls.resetPermissions(sessions.requireApi(), id)
    }

    /**
     * put builds nothing itself; it only hands run the PUT call for the prepared body.
     */
    private fun put(
        id: String,
        body: JsonObject,
    ) = run(id) {
        ConnectorCalls.putPermissions(sessions.requireApi(), id, body)
    }

    private fun run(
        id: String,
        call: suspend () -> ConnectorPermissions,
    ) {
        // loading is set at once, before the coroutine starts, so the UI shows progress right
        // away.
        _state.update { it.copy(loading = true) }
        viewModelScope.launch {
            // On success the server's permissions replace the local ones. On failure only loading
            // is cleared and the old permissions stay.
            runCatching { call() }
                .onSuccess { p -> _state.update { it.copy(permissions = p, loading = false) } }
                .onFailure { _state.update { it.copy(loading = false) } }
        }
    }
}
