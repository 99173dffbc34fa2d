/*
 * Exposes the payment PIN list as a StateFlow that is fetched on creation and refetched after each
 * delete. Each call builds PinCalls from the session's current API inside viewModelScope, and a
 * failed fetch leaves the previous list, which starts empty.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.Sessions
import chat.kelo.app.wallet.PaymentPin
import chat.kelo.app.wallet.PinCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PaymentPinsViewModel(private val sessions: Sessions) : ViewModel() {
    private val _pins = MutableStateFlow<List<PaymentPin>>(emptyList())
    val pins: StateFlow<List<PaymentPin>> = _pins.asStateFlow()

    init { reload() }

    fun reload() {
        viewModelScope.launch {
            runCatching { PinCalls(sessions.requireApi()).list() }
                .onSuccess { _pins.value = it }
        }
    }

    fun delete(id: String) {
        viewModelScope.launch {
            runCatching { PinCalls(sessions.requireApi()).delete(id) }
            // Runs whether or not the delete succeeded, because runCatching discards its outcome.
            reload()
        }
    }
}
