/*
 * Loads the notification settings for a screen and lets the screen write them back. On creation,
 * one coroutine reads proactive settings, checklist settings, a research-list probe and follow-up
 * settings, in that order, and folds each result into one StateFlow of NotifyUiState. Each later
 * write runs in its own coroutine and replaces only its own slice of state with the server's
 * reply. Write failures go out as one-off messages on the notices flow, while load failures are
 * stored in state.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.followup.FollowupCalls
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The Notifications screen's data, gathered on open. A 404 records absence
 * rather than an error.
 */
class NotifySettingsViewModel(private val sessions: Sessions) : ViewModel() {
    private val _state = MutableStateFlow(NotifyUiState())
    val state: StateFlow<NotifyUiState> = _state.asStateFlow()

    /**
     * Buffered so that failed can hand off a message with trySend without suspending;
     * receiveAsFlow gives each message to only one collector.
     */
    private val _notices = Channel<String>(Channel.BUFFERED)
    val notices: Flow<String> = _notices.receiveAsFlow()

    init {
        viewModelScope.launch {
            // runCatching swallows any failure to get an API, and the whole load then stops,
            // leaving state at its defaults.
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@launch
            try {
                _state.update { it.copy(proactive = api.get<ProactiveSettings?>("/api/proactive")) }
            } catch (e: ApiError) {
                // A 404 sets only the not-found flag. Any other status writes its detail to error,
                // so a later failure overwrites an earlier message.
                if (e.status == 404) {
                    _state.update { it.copy(proactiveNotFound = true) }
                } else {
                    _state.update { it.copy(error = e.detail) }
                }
            }
            // Runs whatever happened to the proactive read, because that try catches its ApiError.
            try {
                _state.update { it.copy(checklist = api.get<ChecklistSettings?>("/api/checklist")) }
            } catch (e: ApiError) {
                if (e.status == 404) {
                    _state.update { it.copy(checklistNotFound = true) }
                } else {
                    _state.update { it.copy(error = e.detail) }
                }
            }
            // Only whether this read succeeds is kept; the list itself is dropped.
            val reached = runCatching { api.get<SituationList>("/api/proactive/research?limit=1") }.isSuccess
            _state.update { it.copy(ready = reached) }
            try {
                val f = FollowupCalls(api).settings()
                // Here "not found" comes from a null result, not a 404 status, so an ApiError of
                // any status ends up in error.
                _state.update { it.copy(followups = f, followupNotFound = f == null) }
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            }
        }
    }

    /**
     * Write failures are reported here, not in state.error, so the screen shows them once instead
     * of holding them in state.
     */
    private fun failed(e: ApiError) {
        _notices.trySend(e.detail)
    }

    /**
     * Sends the follow-ups body as given.
     */
    fun putFollowups(body: JsonObject) {
        viewModelScope.launch {
            try {
                _state.update { it.copy(followups = FollowupCalls(sessions.requireApi()).putSettings(body)) }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    fun putProactive(body: JsonObject) {
        viewModelScope.launch {
            try {
                _state.update {
                    it.copy(proactive = sessions.requireApi().put<ProactiveSettings?>("/api/proactive", body))
                }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    fun putChecklist(body: JsonObject) {
        viewModelScope.launch {
            try {
                _state.update {
                    it.copy(checklist = sessions.requireApi().put<ChecklistSettings?>("/api/checklist", body))
                }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    /** Reads /api/proactive again, as an answered hours suggestion changes it. */
    fun reloadProactive() {
        viewModelScope.launch {
            try {
                _state.update { it.copy(proactive = sessions.requireApi().get<ProactiveSettings?>("/api/proactive")) }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    /**
     * Posts with no body to a path the caller supplies, and takes the reply as the new proactive
     * settings.
     */
    fun postHours(path: String) {
        viewModelScope.launch {
            try {
                _state.update { it.copy(proactive = sessions.requireApi().post<ProactiveSettings?>(path)) }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }
}
