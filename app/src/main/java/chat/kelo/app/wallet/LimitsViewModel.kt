package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** State + effects for the send-limits screen. Loads the account's per-currency
 *  limits; edit/save a limit, unset one, or pause/unpause outbound payments.
 *  Saving or unsetting a limit re-fetches the limits afterwards. */
class LimitsViewModel(private val sessions: Sessions, paused: Boolean) : ViewModel() {
    private val _state = MutableStateFlow(LimitsUiState(paused = paused))
    val state: StateFlow<LimitsUiState> = _state.asStateFlow()

    /**
     * Buffered and sent with trySend, so emitting never suspends; receiveAsFlow hands each event
     * to one collector only.
     */
    private val _events = Channel<WalletEvent>(Channel.BUFFERED)
    val events: Flow<WalletEvent> = _events.receiveAsFlow()

    init { viewModelScope.launch { load() } }

    private suspend fun load() {
        try {
            val d = WalletCalls(sessions.requireApi()).limits()
            _state.update { it.copy(data = d) }
        } catch (e: ApiError) {
            // Keep previously loaded limits on failure; a failed first load falls back to empty
            // limits, so data is never left null.
            _state.update { it.copy(data = it.data ?: WalletLimits(), detail = e.detail) }
        }
    }

    private fun ok() = _events.trySend(WalletEvent.Confirm)
    private fun bad(e: ApiError, haptic: Boolean = true) {
        _state.update { it.copy(detail = e.detail) }
        if (haptic) _events.trySend(WalletEvent.Reject)
    }

    /** Pause / unpause every outbound payment. The server returns the new
     *  state; a confirm either way. */
    fun setPaused(on: Boolean) {
        _state.update { it.copy(detail = "") }
        viewModelScope.launch {
            try {
                val r = WalletCalls(sessions.requireApi()).pause(on)
                // Use the state the server reports, not the requested one.
                _state.update { it.copy(paused = r.paused) }
                ok()
                _events.trySend(WalletEvent.Changed) // let listeners know the pause state changed
            } catch (e: ApiError) { bad(e) }
        }
    }

    fun toggleEdit(currency: String) = _state.update {
        // Tapping the open currency closes it; any other switches the editor to it.
        it.copy(editing = if (it.editing == currency) null else currency)
    }

    /** Collapse the open editor. */
    fun stopEditing() = _state.update { it.copy(editing = null) }

    /** Pick a user-added currency from the picker to open its editor. */
    fun addCurrency(code: String) = _state.update {
        it.copy(added = it.added + code, editing = code)
    }

    /** Save one currency's limits, then re-fetch. A code new to the server is
     *  kept in the added set. */
    fun save(currency: String, perPayment: Double, monthly: Double, newToServer: Boolean = false) {
        // Clear the previous error before a new attempt.
        _state.update { it.copy(detail = "") }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                WalletCalls(api).setLimit(currency, perPayment, monthly)
                _state.update {
                    // The editor closes only on success; on failure it stays open.
                    it.copy(added = if (newToServer) it.added + currency else it.added, editing = null)
                }
                ok()
                // A failing re-fetch only sets detail; it sends no Reject.
                load()
            } catch (e: ApiError) { bad(e) }
        }
    }

    /** Unset a currency's limits and drop it from the added set. */
    fun reset(currency: String) {
        _state.update { it.copy(detail = "") }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                WalletCalls(api).resetLimit(currency)
                _state.update { it.copy(added = it.added - currency, editing = null) }
                ok()
                load()
            } catch (e: ApiError) { bad(e, haptic = false) }
        }
    }
}
