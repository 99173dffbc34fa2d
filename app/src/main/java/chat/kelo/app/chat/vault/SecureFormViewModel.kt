/*
 * Drives a vault credential form. submit first publishes a busy state, then on the view model's
 * scope saves either a login or a secret through VaultCalls. It finishes by publishing a fresh
 * form state or the API error detail.
 */
package chat.kelo.app.chat.vault

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SecureFormViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(SecureFormUiState())
    val state: StateFlow<SecureFormUiState> = _state.asStateFlow()

    /** Save the credential. Resets the form and calls [onSaved] on success;
     *  on an API error the error detail is shown. */
    fun submit(
        item: VaultItem,
        user: String,
        pass: String,
        mode: VaultMode,
        onSaved: () -> Unit,
    ) {
        // Replacing the whole state clears any earlier error while the save runs.
        _state.value = SecureFormUiState(busy = true)
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // Logins keep the password untrimmed. Other items send only the trimmed pass and
                // ignore user and mode.
                if (item.isLogin) {
                    VaultCalls.putLogin(api, item.name, user.trim(), pass, mode)
                } else {
                    VaultCalls.putSecret(api, item.name, pass.trim())
                }
                _state.value = SecureFormUiState() // success — fresh form
                onSaved()
            } catch (e: ApiError) {
                // onSaved is not called on this path.
                _state.value = SecureFormUiState(error = e.detail)
            }
        }
    }
}
