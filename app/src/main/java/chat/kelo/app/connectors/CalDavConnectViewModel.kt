package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The CalDAV connect/manage screen's brain.
 */
class CalDavConnectViewModel(
    private val sessions: Sessions,
) : ViewModel() {
    private val _state = MutableStateFlow(CalDavConnectState())
    val state: StateFlow<CalDavConnectState> = _state.asStateFlow()

    /** Loads the CalDAV sources the user already has. */
    fun load() {
        viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        // A failed fetch is dropped: accounts keeps its previous value, null until the first
        // success, and no error is shown.
        runCatching { CalDavCalls.accounts(sessions.requireApi()) }
            .onSuccess { a ->
                _state.update { it.copy(accounts = a) }
            }
    }

    /** Clears the busy flag and refreshes the list. */
    fun returned() {
        _state.update { it.copy(busy = false) }
        load()
    }

    /** Add a new calendar source, then refresh the list. */
    fun add(
        url: String,
        user: String,
        password: String,
        onAdded: () -> Unit,
    ) {
        // Set before launch so the screen shows busy at once; clears any earlier error.
        _state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                CalDavCalls.add(api, url.trim(), user.trim(), password)
                // Callers hear of success before the list refresh starts.
                onAdded()
                reload()
            } catch (e: ApiError) {
                // Only ApiError becomes a shown error; other exceptions still pass through
                // finally, which clears busy.
                _state.update { it.copy(error = e.said()) }
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    /** Remove a calendar source, then refresh the list. */
    fun remove(
        account: CalDavAccount,
        onChanged: () -> Unit,
    ) {
        viewModelScope.launch {
            disconnectQuietly(sessions, account.name)
            reload()
            onChanged()
        }
    }
}
