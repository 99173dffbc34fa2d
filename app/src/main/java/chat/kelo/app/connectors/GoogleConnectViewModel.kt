/*
 * Drives a Google calendar connect screen through one state flow that each action updates by copy.
 * Loading fetches connected calendar accounts through the session API, while signing in requests a
 * start URL and hands it to an external browser, leaving busy set until returned clears it and
 * reloads. Removing an account disconnects it, reloads, then runs the caller's callback.
 */
package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.ExternalBrowser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class GoogleConnectViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
) : ViewModel() {

    private val _state = MutableStateFlow(GoogleConnectState())
    val state: StateFlow<GoogleConnectState> = _state.asStateFlow()

    fun load() {
        viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        try {
            val api = sessions.requireApi()
            val calendars = ConnectorCalls.googleCalendar(api)
            _state.update { it.copy(calendars = calendars, failed = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(failed = true) }
        }
    }

    fun returned() {
        _state.update { it.copy(busy = false) }
        load()
    }

    fun signIn() {
        _state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                val url = ConnectorCalls.googleWebStart(sessions.requireApi(), "calendar")
                // After a successful open, busy stays true until returned() resets it.
                if (!browser.open(url)) _state.update { it.copy(busy = false, error = ConnectError.NoBrowser) }
            } catch (e: ApiError) {
                _state.update { it.copy(busy = false, error = e.said()) }
            }
        }
    }

    fun remove(account: GoogleCalendarAccount, onChanged: () -> Unit) {
        viewModelScope.launch {
            // onChanged runs only after reload has updated the state.
            disconnectQuietly(sessions, account.name)
            reload()
            onChanged()
        }
    }
}
