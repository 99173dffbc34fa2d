/*
 * Holds an editable draft for replacing a saved card's value, restoring it from places at creation
 * and stashing it back on every set. save builds a secret from the draft's number and CVC, waits
 * for a biometric unlock, seals the secret with the returned cipher and key id, sends the
 * replacement, then emits one-shot events. The saving flag lets only one save run at a time.
 */
package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the re-enter editor: reopen a saved card and replace it with a fresh
 * value. The draft is stashed in [WalletPlaces] on every change.
 *
 * Saving asks for one biometric unlock, then seals the new value and hands it
 * to [WalletCalls.replace].
 */
class ReenterViewModel(
    private val sessions: Sessions,
    private val cardKeys: CardKeys,
    private val places: WalletPlaces,
    private val consent: WalletConsent,
    private val card: WalletCard,
    private val autoPay: Boolean,
) : ViewModel() {
    val state: StateFlow<ReenterUiState>
    private val _state: MutableStateFlow<ReenterUiState>

    val events: Flow<WalletEvent>
    private val _events: Channel<WalletEvent>

    init {
        // A stashed draft for this card and autoPay wins; null falls back to an empty one.
        val draft = places.reenter(card.id, autoPay) ?: ReenterDraft(cardId = card.id, autoPay = autoPay)
        val initial = ReenterUiState(draft = draft)
        _state = MutableStateFlow(initial)
        state = _state.asStateFlow()
        // trySend on this buffered channel fails only once the buffer is full.
        _events = Channel(Channel.BUFFERED)
        events = _events.receiveAsFlow()
    }

    fun set(d: ReenterDraft) {
        _state.update { it.copy(draft = d) }
        places.saveReenter(d)
    }

    fun edit(change: (ReenterDraft) -> ReenterDraft) = set(change(_state.value.draft))

    fun dismissKeyguard() = _state.update { it.copy(keyguard = false) }

    /** Replaces the card's stored value after a biometric unlock. */
    fun save(texts: SaveTexts) {
        // Ignores a second save while one is running.
        if (_state.value.saving) return
        val d = _state.value.draft
        // A null secret ends save before the saving flag is set.
        val secret = CardSecret.of(d.number, d.cvc) ?: return
        _state.update { it.copy(saving = true, error = "") }
        viewModelScope.launch {
            try {
                val awaited = cardKeys.awaitSaving(texts.title, texts.subtitle)
                // Non-Ok outcomes become an error line, and finally still wipes the secret and
                // clears saving.
                if (awaited !is CardAuth.Ok) {
                    _state.update { it.copy(error = texts.words.of(awaited)) }
                    return@launch
                }
                val api = sessions.requireApi()
                val blob = CardBlob.seal(secret, awaited.cipher, awaited.keyId)
                WalletCalls(api).replace(card.id, blob, secret, autoPay)
                if (autoPay) consent.autoPayAccepted(card.id)
                set(ReenterDraft(cardId = card.id, autoPay = autoPay))
                // Confirm is sent before Saved, and both only when replace returned without
                // throwing.
                _events.trySend(WalletEvent.Confirm)
                _events.trySend(WalletEvent.Saved)
            } catch (e: ApiError) {
                // keyguard_required raises the keyguard flag instead of setting an error; Reject
                // is sent for every ApiError.
                if (e.code == "keyguard_required") _state.update { it.copy(keyguard = true) }
                else _state.update { it.copy(error = if (e.isNetwork) texts.failedSend else e.detail) }
                _events.trySend(WalletEvent.Reject)
            } finally {
                secret.wipe()
                _state.update { it.copy(saving = false) }
            }
        }
    }

    /** Resets the draft held in the UI state to an empty one. */
    override fun onCleared() {
        // Only the state is reset; the draft stashed in places is not touched here.
        _state.update { it.copy(draft = ReenterDraft(cardId = card.id, autoPay = autoPay)) }
    }
}
