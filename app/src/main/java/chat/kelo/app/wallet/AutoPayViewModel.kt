package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The auto-pay UI model. [request] asks for confirmation when the gate allows it and otherwise
 * asks for a screen lock first, turning on nothing until the user confirms.
 */
class AutoPayViewModel(
    private val sessions: Sessions,
    private val cardKeys: CardKeys,
) : ViewModel() {
    /**
     * Cleared fields mean no sheet is showing.
     */
    private val _state = MutableStateFlow(AutoPayUiState())
    /** What the list renders: the card being asked about, the card not on this phone, a failure, the card needing a lock. */
    val state: StateFlow<AutoPayUiState> = _state.asStateFlow()

    /**
     * Buffered so trySend from the coroutine does not suspend, and events sent before a collector
     * are held.
     */
    private val _events = Channel<WalletEvent>(Channel.BUFFERED)
    /** One-shot events. */
    val events: Flow<WalletEvent> = _events.receiveAsFlow()

    /** The user tapped auto-pay. null is the answer being unknown, which is never "off". */
    fun request(card: WalletCard, keyguardOn: Boolean?) {
        _state.update {
            // A refused gate parks the card in needKeyguard; keyguardEnabled later moves it to
            // asking.
            if (AutoPayGate.mayTurnOn(keyguardOn)) it.copy(asking = card) else it.copy(needKeyguard = card)
        }
    }

    fun dismissAsking() = _state.update { it.copy(asking = null) }
    fun dismissNotHere() = _state.update { it.copy(notHere = null) }
    fun dismissFailed() = _state.update { it.copy(failed = false) }
    fun dismissKeyguard() = _state.update { it.copy(needKeyguard = null) }

    /** The user is back from setting a screen lock: ask again for the card that needed it. */
    fun keyguardEnabled() = _state.update { s -> s.copy(asking = s.needKeyguard, needKeyguard = null) }

    /** Turns on auto-pay for the card being asked about, on this model's scope. */
    fun confirm(title: String, subtitle: (WalletCard) -> String) {
        // Only the card under the asking sheet can be confirmed; with none this does nothing.
        val card = _state.value.asking ?: return
        // Cleared before the launch, so a repeated tap finds asking null and starts no second
        // turn-on.
        _state.update { it.copy(asking = null) }
        viewModelScope.launch {
            // Any throw, from the session or the call, counts as OTHER and shows the failure
            // sheet.
            val failure = runCatching {
                turnOnAutoPay(WalletCalls(sessions.requireApi()), cardKeys, card, title, subtitle(card))
            }.getOrElse { CardSendError.OTHER }
            when (failure) {
                null -> {
                    // Confirm is sent before Changed.
                    _events.trySend(WalletEvent.Confirm)
                    _events.trySend(WalletEvent.Changed)
                }
                CardSendError.NOT_ON_PHONE -> _state.update { it.copy(notHere = card) }
                // Asked for again behind the screen-lock sheet.
                CardSendError.KEYGUARD_REQUIRED -> _state.update { it.copy(needKeyguard = card) }
                // The user backed out: no sheet and no event.
                CardSendError.CANCELLED -> Unit
                else -> {
                    _state.update { it.copy(failed = true) }
                    _events.trySend(WalletEvent.Reject)
                }
            }
        }
    }
}
