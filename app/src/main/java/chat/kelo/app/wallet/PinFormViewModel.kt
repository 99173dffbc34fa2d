/*
 * Saves a new PIN: save first marks the state as submitting, then in viewModelScope gets the API
 * from sessions and passes it to savePin with the card keys and requestId. The state is then
 * replaced by a fresh one that is no longer submitting, and a saved result goes out through the
 * saved channel.
 */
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
import kotlinx.coroutines.launch

/**
 * Màn hình tạo PIN mới: lưu PIN qua [savePin] và báo kết quả qua [state] và
 * [saved].
 */
class PinFormViewModel(
  private val sessions: Sessions,
  private val cardKeys: CardKeys,
  // Chuyển nguyên cho [savePin] khi lưu.
  private val requestId: String?,
) : ViewModel() {
  private val _state = MutableStateFlow(PinFormUiState())
  val state: StateFlow<PinFormUiState> = _state.asStateFlow()

  /**
   * A channel rather than a state flow, so a saved result is a one-time event that is not replayed
   * to a later collector.
   */
  private val _saved = Channel<PinSaved>(Channel.BUFFERED)
  val saved: Flow<PinSaved> = _saved.receiveAsFlow()

  fun save(site: String, name: String, secret: PinSecret, title: String, subtitle: String) {
    _state.value = PinFormUiState(submitting = true)
    viewModelScope.launch {
      val api = sessions.requireApi()
      val (saved, err) =
        savePin(api, cardKeys, site, name, secret, title, subtitle, requestId)
      // The error is shown only when nothing was saved; on success any err is dropped.
      _state.value = PinFormUiState(error = if (saved == null) err else null)
      saved?.let { _saved.trySend(it) }
    }
  }
}
