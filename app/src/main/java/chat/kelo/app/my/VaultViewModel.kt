package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.agent.ScheduleGrantCalls
import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.VaultCalls
import chat.kelo.app.connectors.ConnectorCalls
import chat.kelo.app.connectors.askToForget
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds the vault page state in one StateFlow; each call below changes it only through update, so
 * concurrent coroutines never overwrite each other's fields.
 */
class VaultViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(VaultUiState())
    val state: StateFlow<VaultUiState> = _state.asStateFlow()

    init {
        load()
        loadProviders()
    }

    /** Re-read the vault (and any requests waiting on the user). */
    fun load() {
        viewModelScope.launch {
            runCatching {
                sessions.requireApi().get<VaultState>("/api/vault")
            }.onSuccess { v ->
                _state.update { it.copy(info = v) }
            }
            // Runs even when the vault read failed, so waiting requests can still refresh.
            loadWaiting()
        }
    }

    /** Re-read AI-provider state, leaving the rest of the page alone. */
    fun loadProviders() {
        viewModelScope.launch {
            runCatching {
                sessions.requireApi().get<List<ProviderDetail>>("/api/providers")
            }.onSuccess { p ->
                _state.update { it.copy(providers = p) }
            }
        }
    }

    /** Re-read the requests waiting on the user. */
    private suspend fun loadWaiting() {
        runCatching {
            SecretCalls.list(sessions.requireApi())
        }.onSuccess { l ->
            _state.update { it.copy(waiting = l) }
        }
    }

    /** Forget any shown errors and the key-saved flag. */
    fun clearMessages() =
        _state.update { it.copy(error = "", loginError = "", aiError = "", aiSaved = false) }

    /** Lock, or unlock, the vault. */
    fun toggleLock() {
        // Sends the opposite of the last state read from the server; does nothing until the first
        // load has filled info.
        val locked = _state.value.info?.locked ?: return
        viewModelScope.launch {
            // Failures are dropped here; the load that follows shows the server's real lock state
            // either way.
            runCatching {
                val api = sessions.requireApi()
                val body = buildJsonObject {
                    put("locked", !locked)
                }
                api.put<JsonElement>("/api/vault/lock", body)
            }
            load()
        }
    }

    /** Turn automatic mail-code reading on or off. */
    fun setMailCodes(on: Boolean) {
        viewModelScope.launch {
            runCatching {
                val api = sessions.requireApi()
                val body = buildJsonObject {
                    put("mail_codes_auto", on)
                }
                api.put<JsonElement>("/api/vault/settings", body)
            }
            load()
        }
    }

    /** A request was fulfilled — drop it and reload. */
    fun waitingDone(id: String) {
        // Removed locally first so the row disappears at once; the reload then brings the list
        // into line with the server.
        _state.update { s -> s.copy(waiting = s.waiting.filterNot { it.id == id }) }
        load()
    }

    /** The user walked away from a request. */
    fun cancelWaiting(r: SecretRequest) {
        // Dropped before the server call, so the row stays gone even if the cancel fails.
        _state.update { s -> s.copy(waiting = s.waiting.filterNot { it.id == r.id }) }
        viewModelScope.launch {
            runCatching { SecretCalls.cancel(sessions.requireApi(), r.id) }
            load()
        }
    }

    /** The user left a request-flow — drop the login if it still has no secret. */
    fun leaveItem(name: String) {
        // Looks in both saved and pending items, taking the first with this name.
        val entry = _state.value.info?.let { it.items + it.pending }
            ?.firstOrNull { it.name == name }
        // Only a login that never got a secret is cancelled; one with a secret is kept. The list is
        // re-read once the draft is gone. The cancel outlives this view model, which goes with the
        // page when the vault is left through the tab bar.
        if (entry != null && !entry.hasSecret) {
            viewModelScope.launch(NonCancellable) {
                runCatching { VaultCalls.cancelDraft(sessions.requireApi(), entry.name) }
                load()
            }
        } else load()
    }

    /** Update an item's settings. */
    fun patchItem(name: String, build: JsonObjectBuilder.() -> Unit) {
        viewModelScope.launch {
            // Only ApiError is shown to the user, and the reload happens only after the patch
            // succeeded.
            try {
                val api = sessions.requireApi()
                val body = buildJsonObject(build)
                api.patch<JsonElement>("/api/vault/${KeloApi.segment(name)}", body)
                load()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            }
        }
    }

    /** Revoke a schedule grant given to the agent. */
    fun revokeGrant(g: ScheduleGrant) {
        viewModelScope.launch {
            try {
                ScheduleGrantCalls.revoke(sessions.requireApi(), g)
                load()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            }
        }
    }

    /** Delete a login. */
    fun deleteItem(name: String, onGone: () -> Unit) {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val answer = api.delete<JsonElement>("/api/credentials/${KeloApi.segment(name)}")
                // Gets the delete response's data, and runs before the reload and before onGone.
                sessions.askToForget(name, ConnectorCalls.dataOf(answer), name)
                load()
                onGone()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            }
        }
    }

    /** Add a login for a site under a label. */
    fun addLogin(site: String, label: String, onDone: (String) -> Unit) {
        // Clears the last attempt's error so it doesn't stay on screen while this one runs.
        _state.update { it.copy(loginError = "") }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val body = buildJsonObject {
                    put("site", site.trim())
                    put("label", label.trim())
                }
                val r = api.post<NewLogin>("/api/vault/logins", body)
                load()
                onDone(r.name)
            } catch (e: ApiError) {
                _state.update { it.copy(loginError = e.detail) }
            }
        }
    }

    /** Save an AI provider key. */
    fun saveAiKey(provider: String, key: String, onSaved: () -> Unit) {
        // Reset first so an earlier success or error isn't shown for this attempt.
        _state.update { it.copy(aiError = "", aiSaved = false) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val body = buildJsonObject {
                    put("api_key", key.trim())
                }
                api.put<JsonElement>("/api/providers/${KeloApi.segment(provider)}/key", body)
                _state.update { it.copy(aiSaved = true) }
                loadProviders()
                onSaved()
            } catch (e: ApiError) {
                _state.update { it.copy(aiError = e.detail) }
            }
        }
    }

    /** Remove a key. */
    fun deleteAiKey(provider: String, onGone: () -> Unit) {
        viewModelScope.launch {
            // A failed delete is ignored; providers are reloaded and onGone runs all the same.
            runCatching {
                val api = sessions.requireApi()
                api.delete<JsonElement>("/api/providers/${KeloApi.segment(provider)}/key")
            }
            loadProviders()
            onGone()
        }
    }

    /** Load the vault log. */
    fun loadLog() {
        viewModelScope.launch {
            // The server returns at most 200 rows; an ApiError replaces any earlier log with an
            // empty one.
            val rows = try {
                sessions.requireApi().get<List<VaultLogRow>>("/api/vault/log?limit=200")
            } catch (e: ApiError) {
                emptyList()
            }
            _state.update { it.copy(log = rows) }
        }
    }

}
