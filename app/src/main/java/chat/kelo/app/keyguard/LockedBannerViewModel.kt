/*
 * Runs one keyguard unlock per tap and publishes its progress as UnlockUiState: busy while
 * KeyguardUnlock runs with the prompt texts, then the problem only for a Refused outcome, so
 * Unlocked and Cancelled both end with none.
 */
package chat.kelo.app.keyguard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Joins [KeyguardUnlock] to the "Unlock" tap. */
class LockedBannerViewModel(
    sessions: Sessions,
    keys: KeyguardKeys,
) : ViewModel() {
    private val unlocker = KeyguardUnlock(sessions, keys)

    private val _state = MutableStateFlow(UnlockUiState())
    val state: StateFlow<UnlockUiState> = _state.asStateFlow()

    fun unlock(p: KeyguardPrompts) {
        // A tap while busy is dropped, so only one unlock runs at a time.
        if (_state.value.busy) return
        // A new attempt also clears the previous problem.
        _state.value = UnlockUiState(busy = true)
        viewModelScope.launch {
            val outcome =
                unlocker.run(p.title, p.subtitle)
            _state.value =
                UnlockUiState(
                    busy = false,
                    problem = (outcome as? UnlockOutcome.Refused)?.problem,
                )
        }
    }
}
