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

/**
 * Drives the email-connector screen. It lists the connected mail providers,
 * opens the Google sign-in in the browser, and adds or removes accounts.
 *
 * @property sessions Source of the live backend to call.
 * @property browser Opens the Google sign-in in the platform browser.
 */
class MailConnectViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
) : ViewModel() {
    /** Mutable backing state. */
    private val _state = MutableStateFlow(MailConnectState())

    /** The connector's current state, observed by the screen. */
    val state: StateFlow<MailConnectState> = _state.asStateFlow()

    /** Reads which mail providers are connected. */
    fun load() {
        viewModelScope.launch { reload() }
    }

    /** Reads the account list and keeps it, quietly. */
    private suspend fun reload() {
        // Any failure is swallowed and the previous providers list stays in place, so callers
        // never see an error from reloading.
        runCatching { ConnectorCalls.mailProviders(sessions.requireApi()) }.onSuccess { result ->
            _state.update { it.copy(providers = result) }
        }
    }

    /** Reloads and drops the sign-in spin when the screen comes back. */
    fun returned() {
        // A successful sign-in leaves loading true, so this clears it before reading the list
        // again.
        _state.update { it.copy(loading = false) }
        load()
    }

    /** Opens Google's sign-in in the browser. */
    fun signInWithGoogle() {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val url = ConnectorCalls.googleWebStart(sessions.requireApi())
                // If no browser can open the URL, the spin stops and NoBrowser becomes the error.
                if (!browser.open(url)) _state.update { it.copy(loading = false, error = ConnectError.NoBrowser) }
                // On success `loading` stays true until [returned] clears it.
            } catch (e: ApiError) {
                _state.update { it.copy(loading = false, error = e.said()) }
            }
        }
    }

    /**
     * Registers a password account, then reloads what is connected.
     *
     * @param provider The mail provider to register with.
     * @param address The mailbox address.
     * @param password The app password.
     * @param onAdded Runs once the account has been added.
     */
    fun add(
        provider: String,
        address: String,
        password: String,
        onAdded: () -> Unit,
    ) {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                // Only the address is trimmed; the password is sent exactly as typed.
                ConnectorCalls.addMail(sessions.requireApi(), provider, address.trim(), password)
                // onAdded runs before the list is reloaded, and only if addMail returned without
                // throwing.
                onAdded()
                reload()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.said()) }
            } finally {
                // Runs after success, an ApiError or cancellation, so the spin always stops.
                _state.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * Disconnects one mailbox, then reloads the list.
     *
     * @param account The mailbox to disconnect.
     * @param onChanged Runs after the list has been reloaded.
     */
    fun remove(
        account: MailAccount,
        onChanged: () -> Unit,
    ) {
        viewModelScope.launch {
            disconnectQuietly(sessions, account.name)
            reload()
            // Runs even when the reload failed, because reload never throws.
            onChanged()
        }
    }
}
