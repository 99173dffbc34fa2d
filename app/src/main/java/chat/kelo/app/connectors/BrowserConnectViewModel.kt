/*
 * Backs a screen that connects a site through the external browser. It reports whether the vault
 * keeps a login for the site's host, opens the site, and asks for a login item to be added. Each
 * action copies the one BrowserConnectState flow, changing only its own fields (login, error or
 * item). Network calls run in viewModelScope, and ApiError is caught into state.
 */
package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.vault.VaultCalls
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.ExternalBrowser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BrowserConnectViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
    private val site: String,
    private val name: String,
) : ViewModel() {

    /**
     * Worked out once from site; load matches vault items against this host, not the full site
     * string.
     */
    private val host: String = ConnectorRules.host(site)

    private val _state = MutableStateFlow(BrowserConnectState())
    val state: StateFlow<BrowserConnectState> = _state.asStateFlow()

    /** Work out whether a username is kept for this site. */
    fun load() {
        viewModelScope.launch {
            val verdict = try {
                val info = VaultCalls.info(sessions.requireApi())
                // Only the first item that is a login and lists this host counts.
                val hit = info.items.firstOrNull {
                    it.kind == "login" && host in it.hosts
                }
                if (hit != null) LoginKept.Some(hit.usernameHint) else LoginKept.None
            } catch (e: ApiError) {
                // Can't tell — say nothing about a username.
                LoginKept.None
            }
            _state.update { it.copy(login = verdict) }
        }
    }

    /** Open the site in the external browser. */
    fun openSite() {
        if (!browser.open(site)) {
            _state.update { it.copy(error = ConnectError.NoBrowser) }
        }
    }

    /** Ask for a login item to be added for this site. */
    fun askForLogin() {
        // Cleared first so an old error, such as NoBrowser, is gone while the new request runs.
        _state.update { it.copy(error = null) }

        viewModelScope.launch {
            try {
                val item = ConnectorCalls.addLogin(sessions.requireApi(), site, name)
                _state.update { it.copy(item = item) }
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.said()) }
            }
        }
    }
}
