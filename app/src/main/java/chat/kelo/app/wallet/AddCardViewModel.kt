package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import chat.kelo.app.chat.SecretHandoff
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions

import java.time.YearMonth

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Add a card. With [inline] the draft lives in memory alone; otherwise it is saved through [places] as the user moves through the wizard. */
class AddCardViewModel(
  private val sessions: Sessions,
  private val cardKeys: CardKeys,
  private val places: WalletPlaces,
  private val consent: WalletConsent,
  private val handoff: SecretHandoff,
  private val inline: Boolean,
) : ViewModel() {
  private val _state: MutableStateFlow<AddCardUiState>
  val state: StateFlow<AddCardUiState>

  private val _events = Channel<WalletEvent>(Channel.BUFFERED)
  val events: Flow<WalletEvent> = _events.receiveAsFlow()

  private val _saved = Channel<WalletCard>(Channel.BUFFERED)
  /** Fires once a card has been sealed and saved, carrying it. */
  val saved: Flow<WalletCard> = _saved.receiveAsFlow()

  init {
    val draft = if (inline) {
      AddCardDraft()
    } else {
      // A draft saved through places wins; otherwise a handed-off number starts the draft. The
      // handoff is cleared once read, and only digits are kept, at most 19.
      places.add() ?: handoff.peek()?.let {
        handoff.clear()
        AddCardDraft(number = CardNumber.digits(it).take(19))
      } ?: AddCardDraft()
    }
    _state = MutableStateFlow(AddCardUiState(draft = draft))
    state = _state.asStateFlow()
  }

  fun set(d: AddCardDraft) {
    _state.update { it.copy(draft = d) }
    // Inline mode never writes to places, so nothing outlives this ViewModel.
    if (!inline) places.saveAdd(d)
  }

  /** Applies [change] to the current draft. */
  fun edit(change: (AddCardDraft) -> AddCardDraft) = set(change(_state.value.draft))

  /** Moves the draft one step back. Returns false at the first step or while saving. */
  fun stepBack(): Boolean {
    val s = _state.value
    val prev = AddCardSteps.prev(s.draft.step) ?: return false
    // Checked after prev, so the first step returns false even while busy.
    if (s.busy) return false
    set(s.draft.copy(step = prev))
    return true
  }

  /** Validates the draft, asks for the wallet key, and seals the card to it before saving. */
  fun save(texts: SaveTexts) {
    if (_state.value.busy) return
    val draft = _state.value.draft
    val now = YearMonth.now()

    // A Save tapped past an unanswered question goes back to the first blocking step.
    AddCardSteps.firstBlocking(draft.number, draft.expiry, draft.cvc, now)?.let {
      return set(draft.copy(step = it))
    }

    // The blocking-step check has passed by here; if the expiry still isn't Ok, or no secret can
    // be built, Save does nothing.
    val ok = Expiry.check(draft.expiry, now) as? ExpiryCheck.Ok ?: return
    val secret = CardSecret.of(draft.number, draft.cvc) ?: return
    // busy is set before the coroutine starts, so stepBack is refused at once.
    _state.update { it.copy(busy = true, error = "") }
    viewModelScope.launch {
      try {
        when (val auth = cardKeys.awaitSaving(texts.title, texts.subtitle)) {
          is CardAuth.Ok -> {
            val blob = CardBlob.seal(secret, auth.cipher, auth.keyId)
            val wallet = WalletCalls(sessions.requireApi())
            val card = wallet.add(
              NewCard(
                holder = draft.holder,
                postalCode = draft.postal,
                expMonth = ok.month,
                expYear = ok.year,
                brand = CardNumber.brand(draft.number),
                label = draft.nickname.trim(),
              ),
              blob,
              secret,
            )
            consent.cardSaved(card.id)
            if (!inline) {
              places.clear()
              handoff.kept()
            }
            // Updated directly rather than through set, so the cleared places store is not written
            // again.
            _state.update { it.copy(draft = AddCardDraft()) }
            _events.trySend(WalletEvent.Confirm)
            _saved.trySend(card)
          }

          else -> _state.update { it.copy(busy = false, error = texts.words.of(auth)) }
        }
      } catch (e: ApiError) {
        // Network failures show the fixed failedSend text; other API errors show the server's
        // detail.
        _state.update { it.copy(busy = false, error = if (e.isNetwork) texts.failedSend else e.detail) }
        _events.trySend(WalletEvent.Reject)
      } finally {
        // The secret is wiped however the save ends.
        secret.wipe()
        // Also runs on success and on cancellation, so busy never stays true.
        _state.update { it.copy(busy = false) }
      }
    }
  }

  override fun onCleared() {
    // Drops the draft, card number included.
    _state.update { it.copy(draft = AddCardDraft()) }
  }
}
