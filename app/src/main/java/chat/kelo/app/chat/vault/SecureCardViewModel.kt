package chat.kelo.app.chat.vault

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Looks up where a request stands, for the awaiting / done card. */
class SecureCardViewModel(
    private val sessions: Sessions,
    private val name: String,
) : ViewModel() {

    private val _state = MutableStateFlow(SecureCardUiState())
    val state: StateFlow<SecureCardUiState> = _state.asStateFlow()

    init {
        // Runs once, at creation; state keeps looked = false until it finishes.
        viewModelScope.launch {
            // A failed lookup is reported the same way as a missing item.
            val item = try {
                VaultCalls.find(sessions.requireApi(), name)
            } catch (_: ApiError) {
                null
            }
            // looked turns true even with a null item, so not found can be told apart from still
            // checking.
            _state.value = SecureCardUiState(item = item, looked = true)
        }
    }

    /** Cancels the draft, then calls [onDone] whether or not that worked. */
    fun cancel(onDone: () -> Unit) {
        viewModelScope.launch {
            runCatching { VaultCalls.cancelDraft(sessions.requireApi(), name) }
            onDone()
        }
    }
}
