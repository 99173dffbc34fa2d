/*
 * Runs vault save calls against the session's API and reports each result twice, as UI state and
 * through a callback. Every public method passes a suspending call to run, which resets the state,
 * launches the call in the view model scope, turns an ApiError into Gone or Failed, and then
 * publishes the final state before calling back.
 */
package chat.kelo.app.chat.vault

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SecretEntryViewModel(private val sessions: Sessions) : ViewModel() {
    private val _state = MutableStateFlow(SecretEntryUiState())
    val state: StateFlow<SecretEntryUiState> = _state.asStateFlow()

    fun saveKey(name: String, value: String, onOutcome: (SecretOutcome) -> Unit) =
        run(busy = true, onOutcome) {
            // Only the value is trimmed; the name is sent as given.
            val answer = VaultCalls.putSecret(sessions.requireApi(), name, value.trim())
            SecretOutcome.Saved(
                answer,
                SecretResult(if (answer.checked) "ok" else "unchecked")
            )
        }

    fun saveLogin(name: String, user: String, pass: String, mode: VaultMode, onOutcome: (SecretOutcome) -> Unit) =
        run(busy = true, onOutcome) {
            // The user name is trimmed, but the password is sent exactly as typed.
            val answer = VaultCalls.putLogin(sessions.requireApi(), name, user.trim(), pass, mode)
            SecretOutcome.Saved(answer, SecretResult(null, mode.wire, null))
        }

    /** Reports a saved card without showing the busy state. */
    fun cardSaved(requestId: String, card: SecretCard, onOutcome: (SecretOutcome) -> Unit) =
        run(busy = false, onOutcome) {
            val answer = SecretCalls.cardSaved(sessions.requireApi(), requestId, card.id)
            SecretOutcome.Saved(answer, SecretResult(card = card))
        }

    private fun run(busy: Boolean, onOutcome: (SecretOutcome) -> Unit, call: suspend () -> SecretOutcome) {
        // Clears any previous message.
        _state.update { SecretEntryUiState(busy) }
        viewModelScope.launch {
            val outcome = try {
                call()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the coroutine instead of turning
                // into an outcome.
                throw e
            } catch (e: ApiError) {
                // A 404 becomes Gone, and any other status becomes Failed. Exceptions other than
                // ApiError are not caught here.
                if (e.status == 404) SecretOutcome.Gone
                else SecretOutcome.Failed(SecretProblem(e.detail, e.isNetwork))
            }
            // Only a Failed outcome leaves a problem in the state, so Saved and Gone clear it.
            _state.update { SecretEntryUiState(false, (outcome as? SecretOutcome.Failed)?.problem) }
            // The callback runs after the state update, so observers already see busy set to
            // false.
            onOutcome(outcome)
        }
    }
}
