package chat.kelo.app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the offers prompt. A dismissed card leaves [OffersState.items] at once
 * while the call settles in the background; a started card leaves only once the
 * run has started. Only one start is in flight at a time.
 */
class OffersViewModel(
    private val sessions: Sessions,
) : ViewModel() {
    private val _state = MutableStateFlow(OffersState())
    val state: StateFlow<OffersState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // A failed load leaves the current items unchanged and sets no error.
            runCatching { OfferCalls.list(sessions.requireApi()) }
                .onSuccess { offers -> _state.update { it.copy(items = offers) } }
        }
    }

    fun start(
        o: Offer,
        onStarted: (turnId: String) -> Unit,
    ) {
        // A tap while another start is pending is dropped, not queued.
        if (_state.value.starting != null) return
        _state.update { it.copy(starting = o.id, startResult = null) }
        viewModelScope.launch {
            val outcome =
                runCatching { OfferCalls.start(sessions.requireApi(), o.id) }
                    .getOrElse { OfferStart.Failed }
            when (outcome) {
                is OfferStart.Started -> {
                    // Removing the card and clearing starting happen in one update, before
                    // onStarted runs.
                    _state.update { s -> s.copy(items = s.items.filterNot { it.id == o.id }, starting = null) }
                    onStarted(outcome.turnId)
                }
                else -> _state.update { it.copy(starting = null, startResult = o.id to outcome) }
            }
        }
    }

    fun dismiss(
        o: Offer,
        reason: OfferReason,
    ) {
        // Clears any earlier start failure, whichever card it belonged to.
        _state.update { s -> s.copy(items = s.items.filterNot { it.id == o.id }, startResult = null) }
        viewModelScope.launch {
            // Failures are ignored; the card stays removed locally.
            runCatching { OfferCalls.dismiss(sessions.requireApi(), o.id, reason) }
        }
    }
}
