/*
 * Holds one saved card's UI state and a one-shot event stream for its screen. Card actions all go
 * through act, which clears the shown error, calls the wallet API in viewModelScope, and reports
 * success or ApiError as events plus an error message. Payment history is paged by a cursor. The
 * first load starts at construction with no cursor and replaces the list; later loads append using
 * the stored next value.
 */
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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Saved-card management plus paging through this card's payment history. */
class CardViewModel(
    private val sessions: Sessions,
    private val consent: WalletConsent,
    private val cardId: String,
) : ViewModel() {
    private val _state = MutableStateFlow(CardUiState())
    val state: StateFlow<CardUiState> = _state.asStateFlow()

    /**
     * trySend on a buffered channel does not suspend, and receiveAsFlow hands each event to only
     * one collector.
     */
    private val _events = Channel<WalletEvent>(Channel.BUFFERED)
    val events: Flow<WalletEvent> = _events.receiveAsFlow()

    init { loadHistory(null) }

    /**
     * Each call builds a fresh WalletCalls from the current session API; only ApiError is turned
     * into an error message and a Reject event.
     */
    private fun act(after: WalletEvent? = null, block: suspend WalletCalls.() -> Unit) {
        _state.update { it.copy(error = "") }
        viewModelScope.launch {
            try {
                WalletCalls(sessions.requireApi()).block()
                // Confirm and Changed always go out before the optional follow-up event.
                _events.trySend(WalletEvent.Confirm)
                _events.trySend(WalletEvent.Changed)
                if (after != null) _events.trySend(after)
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
                _events.trySend(WalletEvent.Reject)
            }
        }
    }

    fun makeDefault() = act { makeDefault(cardId) }

    /** Switches auto-pay off for this card. */
    fun turnAutoPayOff() = act { patch(cardId, buildJsonObject { put("auto_pay", false) }) }

    fun rename(name: String) = act { patch(cardId, buildJsonObject { put("label", name.trim()) }) }

    /**
     * Removes the card, optionally naming [newDefault] as the new default card, then
     * forgets the stored consent for it and emits [WalletEvent.Deleted].
     */
    fun delete(newDefault: String? = null) = act(after = WalletEvent.Deleted) {
        delete(cardId, newDefault)
        // Runs only if the delete call returned without throwing, so a failed delete keeps the
        // stored consent.
        consent.forget(cardId)
    }

    /**
     * When next is null, this reloads the first page instead of appending to the list.
     */
    fun loadMore() = loadHistory(_state.value.history.next)

    private fun loadHistory(before: Long?) {
        _state.update { it.copy(history = it.history.copy(loading = true)) }
        viewModelScope.launch {
            try {
                val page = WalletCalls(sessions.requireApi()).cardPayments(cardId, before)
                _state.update { s ->
                    val base = if (before == null) emptyList() else s.history.items ?: emptyList()
                    s.copy(history = CardHistoryState(
                        items = CardHistoryRules.merge(base, page),
                        next = page.nextBeforeId,
                    ))
                }
            } catch (e: ApiError) {
                // A failed page keeps everything already shown — a load-more failure
                // never blanks the list above it.
                _state.update { s ->
                    s.copy(history = s.history.copy(items = s.history.items ?: emptyList(), error = e.detail))
                }
            } finally {
                // Runs after either branch, so loading is cleared on both success and failure.
                _state.update { it.copy(history = it.history.copy(loading = false)) }
            }
        }
    }
}
