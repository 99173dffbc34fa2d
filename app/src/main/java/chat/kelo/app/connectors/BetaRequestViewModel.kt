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

/**
 * Loads and submits the private beta access request.
 */
class BetaRequestViewModel(
    private val sessions: Sessions,
    private val appVersion: String,
) : ViewModel() {
    private val _state = MutableStateFlow(BetaRequestState())
    val state: StateFlow<BetaRequestState> = _state.asStateFlow()

    /** Refreshes the access state. Best-effort: a failed read is `null` instead of an error. */
    fun load() {
        viewModelScope.launch {
            // A failed read overwrites any earlier beta with null, which shown() maps to NOTHING.
            val beta = runCatching { ConnectorCalls.googleBeta(sessions.requireApi()) }.getOrNull()
            _state.update { it.copy(beta = beta) }
        }
    }

    fun clearError() = _state.update { it.copy(error = "") }

    /**
     * Submits the request. [onSent] fires only after the call returns successfully;
     * an [ApiError] is shown as the state's error instead.
     */
    fun send(email: String, product: String, onSent: () -> Unit) {
        // Because sending is set before the launch, a repeat tap made before the coroutine starts
        // still returns here.
        if (_state.value.sending) return
        _state.update { it.copy(sending = true, error = "") }
        viewModelScope.launch {
            try {
                val beta = ConnectorCalls.requestGoogleBeta(sessions.requireApi(), email, product, appVersion)
                _state.update { it.copy(beta = beta) }
                // This runs after beta is stored, so the callback already sees the new state.
                onSent()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            } finally {
                // This runs on success, on ApiError and on cancellation, so sending never stays
                // stuck at true.
                _state.update { it.copy(sending = false) }
            }
        }
    }
}
