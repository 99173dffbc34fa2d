/*
 * Fetches wallet payments once on creation and publishes them through a read-only state flow,
 * starting from the null-items state until the request ends.
 */
package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class PaymentsViewModel(private val sessions: Sessions) : ViewModel() {
    private val _state = MutableStateFlow(PaymentsUiState())
    val state: StateFlow<PaymentsUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                _state.value = PaymentsUiState(WalletCalls(sessions.requireApi()).payments().items)
            } catch (e: ApiError) {
                // An empty list rather than null marks the load as finished despite the error.
                _state.value = PaymentsUiState(emptyList(), e.detail)
            }
        }
    }
}
