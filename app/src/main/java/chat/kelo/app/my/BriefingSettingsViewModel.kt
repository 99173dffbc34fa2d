/*
 * Backs a briefing settings screen by loading the settings and the sources from the server when it
 * is created and holding them in one state flow that actions update with copy. Actions run in
 * viewModelScope, and most replace part of the state with the server's reply. Error details go to
 * a notices channel, except in saveKey, which hands them to its caller. Location permission and
 * services state are read at creation and again by recheckPlace, where a new grant sends the
 * phone's place and reloads the settings.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.PhoneLocation
import chat.kelo.app.platform.SystemSettings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BriefingSettingsViewModel(
    private val sessions: Sessions,
    private val location: PhoneLocation?,
    internal val settingsPages: SystemSettings,
) : ViewModel() {

    /**
     * With no location both flags start true, since null != false is true, so a missing location
     * never shows as denied or off.
     */
    internal val _state = MutableStateFlow(
        BriefingUiState(
            granted = location?.granted() != false,
            servicesOn = location?.servicesOn() != false,
        ),
    )
    val state: StateFlow<BriefingUiState> = _state.asStateFlow()

    /**
     * receiveAsFlow gives each notice to a single collector once; trySend drops a notice only when
     * the buffer is full.
     */
    private val _notices = Channel<String>(Channel.BUFFERED)
    val notices: Flow<String> = _notices.receiveAsFlow()

    init {
        // Settings and sources load separately, so one failing leaves the
        // other untouched.
        viewModelScope.launch {
            // Without an API session the settings load is skipped and the state stays as first
            // built.
            val api = runCatching { sessions.requireApi() }.getOrElse { return@launch }
            try {
                // Errors other than a 404 leave both settings and missing unchanged.
                _state.update { it.copy(settings = api.get<BriefingSettings?>("/api/briefing")) }
            } catch (failure: ApiError) {
                // 404: the server has no briefing, so mark it missing.
                if (failure.status == 404) {
                    _state.update { it.copy(missing = true) }
                }
            }
        }

        viewModelScope.launch {
            // If this fails, sources stays null and flipSource then does nothing.
            try {
                _state.update {
                    it.copy(
                        sources = sessions.requireApi().get<BriefingSources>("/api/briefing/sources"),
                    )
                }
            } catch (failure: ApiError) {
            }
        }
    }

    /** Save the edited settings. */
    fun put(body: JsonObject) = call {
        sessions.requireApi().put<BriefingSettings>("/api/briefing", body)
    }

    /** Delete one of the user's own keys. */
    fun deleteKey(id: String) = call {
        sessions.requireApi().delete<BriefingSettings>("/api/briefing/keys/$id")
    }

    /** Save one of the user's own keys; [onDone] gets the error detail, or null on success. */
    fun saveKey(id: String, key: String, onDone: (error: String?) -> Unit) {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // The key is trimmed before sending, and a successful reply replaces the settings
                // just as call() would.
                val body = buildJsonObject { put("key", key.trim()) }
                val updated = api.post<BriefingSettings>("/api/briefing/keys/$id", body)
                _state.update { it.copy(settings = updated) }
                onDone(null)
            } catch (failure: ApiError) {
                onDone(failure.detail)
            }
        }
    }

    fun tryNow() {
        // ran has three states: false while running, true on success, and null after an error.
        _state.update { it.copy(ran = false) }
        viewModelScope.launch {
            try {
                sessions.requireApi().post<JsonElement>("/api/briefing/run")
                _state.update { it.copy(ran = true) }
            } catch (failure: ApiError) {
                _state.update { it.copy(ran = null) }
                _notices.trySend(failure.detail)
            }
        }
    }

    private fun setSettings(settings: BriefingSettings?) {
        _state.update { it.copy(settings = settings) }
    }

    /**
     * Shared by put, deleteKey and sendPlace, this stores the block's result as the settings, so a
     * null result clears them. On an ApiError the settings stay as they were and the detail
     * becomes a notice.
     */
    private fun call(block: suspend () -> BriefingSettings?) {
        viewModelScope.launch {
            try {
                setSettings(block())
            } catch (failure: ApiError) {
                _notices.trySend(failure.detail)
            }
        }
    }

    /** Sends the phone's place, if any, then reloads the settings. */
    internal fun sendPlace() = call {
        val api = sessions.requireApi()
        // With no location nothing is sent, but the settings are still reloaded.
        location?.send(api, true)
        api.get<BriefingSettings>("/api/briefing")
    }

    fun allowPlace() {
        // Unlike sendPlace, this neither reloads the settings nor touches the state.
        val location = this.location ?: return
        viewModelScope.launch {
            val api = sessions.requireApi()
            location.send(api, true)
        }
    }

    /** Re-reads the permission state; a fresh grant also sends the place. */
    fun recheckPlace() {
        val location = this.location ?: return
        val granted = location.granted()
        // This must compare against the stored flag before the update below. For example, stored
        // false and now true sends the place, but updating first would hide the new grant.
        if (granted && !_state.value.granted) sendPlace()
        _state.update { it.copy(granted = granted, servicesOn = location.servicesOn()) }
    }

    /** Toggle one source locally, then send the change to the server. */
    fun flipSource(kind: String, id: String, on: Boolean) {
        val current = _state.value.sources ?: return
        // Shown at once, before the server answers.
        val flipped = BriefingSourcesRules.flipped(current, kind, id, on)
        _state.update { it.copy(sources = flipped) }
        viewModelScope.launch {
            try {
                // The server's reply replaces the local flip, and a null reply clears the sources.
                // On an error the local flip stays and only a notice is sent.
                _state.update {
                    it.copy(
                        sources = sessions.requireApi().put<BriefingSources?>(
                            "/api/briefing/sources",
                            BriefingSourcesRules.toggleBody(kind, id, on),
                        ),
                    )
                }
            } catch (failure: ApiError) {
                _notices.trySend(failure.detail)
            }
        }
    }

    /** Ask the server to re-check the sources. */
    fun checkSources() {
        // checking is set before the request and cleared in finally, so it resets on success and
        // on error alike.
        _state.update { it.copy(checking = true) }
        viewModelScope.launch {
            try {
                _state.update {
                    it.copy(
                        sources = sessions.requireApi().post<BriefingSources>("/api/briefing/sources/check"),
                    )
                }
            } catch (failure: ApiError) {
                _notices.trySend(failure.detail)
            } finally {
                _state.update { it.copy(checking = false) }
            }
        }
    }
}
