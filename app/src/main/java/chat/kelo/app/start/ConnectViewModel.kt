package chat.kelo.app.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.AppServices
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.AppVersion
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.ServerAddress
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.UiText
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.connect_https_only
import chat.kelo.app.res.connect_key_wrong
import chat.kelo.app.res.connect_link_invalid
import chat.kelo.app.res.connect_server_invalid
import chat.kelo.app.res.e2e_server_old_body
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The connect screen's logic, independent of where the server comes from:
 *
 *  - [useLink] pair link (QR / pasted / typed URL) opens [ConnectState.confirm]; pairing
 *    only starts once the user confirms.
 *  - [connectWithKey] a bare server URL + access key ([KeySignIn]).
 */
class ConnectViewModel(
    private val sessions: Sessions,
    private val pairing: PairingClient,
    private val deviceName: () -> String,
    private val allowLocalHttp: Boolean,
    initialLink: String = "",
) : ViewModel() {

    /** Production wiring: everything from [AppServices]. */
    constructor(services: AppServices, initialLink: String = "") : this(
        sessions = services.sessions,
        pairing = services.pairing,
        deviceName = services::deviceName,
        allowLocalHttp = services.allowLocalHttp,
        initialLink = initialLink,
    )

    private val _state = MutableStateFlow(ConnectState())
    val state: StateFlow<ConnectState> = _state.asStateFlow()

    /**
     * This block must stay below _state, because useLink writes to it and property initializers
     * run in declaration order.
     */
    init {
        if (initialLink.isNotBlank()) useLink(initialLink)
    }

    /** The last server URL used, or empty if there is none. */
    val lastServerUrl: String = sessions.lastServerUrl().orEmpty()

    /**
     * Parse a pairing payload and, if valid and allowed, open the confirm dialog.
     * Returns false when the link is invalid or its server is not allowed.
     */
    fun useLink(raw: String): Boolean {
        val link = PairingLinks.parse(raw)
        when {
            link == null -> {
                _state.update {
                    it.copy(error = UiText.Res(Res.string.connect_link_invalid))
                }
                return false
            }

            !ServerAddress.isAllowed(link.serverUrl, allowLocalHttp) -> {
                _state.update {
                    it.copy(error = UiText.Res(Res.string.connect_https_only))
                }
                return false
            }

            else -> {
                // While a pairing is running, a valid link is accepted but ignored, so the running
                // pairing's dialog state is not disturbed.
                if (_state.value.pairing) return true
                _state.update { it.copy(pairError = null, error = null, confirm = link) }
            }
        }
        return true
    }

    /** User backed out of the confirm dialog. */
    fun cancelPair() {
        _state.update { it.copy(confirm = null) }
    }

    /** User confirmed the link: pair and sign in. */
    fun confirmPair() {
        val link = _state.value.confirm ?: return
        // The pairing flag is set before the coroutine starts, so a second confirm tap returns
        // here instead of pairing twice.
        if (_state.value.pairing) return
        // Clearing confirm closes the dialog as soon as pairing begins; a failure shows pairError
        // instead of reopening it.
        _state.update { it.copy(pairing = true, confirm = null) }
        viewModelScope.launch {
            try {
                val session = pairing.pair(link, deviceName())
                sessions.signIn(session)
                _state.update { it.copy(pairing = false) }
            } catch (e: ApiError) {
                val msg = when {
                    // The server rejected this client's protocol, so the message names
                    // AppVersion.minServer as the required server version.
                    e.code == "e2e_server_old" -> serverOld()
                    e.isNetwork -> UiText.Res(Res.string.connect_failed)
                    else -> UiText.Raw(e.detail)
                }
                _state.update { it.copy(pairing = false, pairError = msg) }
            }
        }
    }

    /** The "I have a key" sign-in: a bare server URL + access key. */
    fun connectWithKey(address: String, key: String) {
        val server = ServerAddress.normalize(address)
        when {
            server == null -> _state.update {
                it.copy(connectError = UiText.Res(Res.string.connect_server_invalid))
            }

            !ServerAddress.isAllowed(server, allowLocalHttp) -> _state.update {
                it.copy(connectError = UiText.Res(Res.string.connect_https_only))
            }

            else -> {
                _state.update { it.copy(connecting = true, connectError = null) }
                viewModelScope.launch {
                    try {
                        // The second value from KeySignIn.connect is not used here.
                        val (session, _) = KeySignIn.connect(pairing, server, key, deviceName())
                        sessions.signIn(session)
                        _state.update { it.copy(connecting = false) }
                    } catch (e: ApiError) {
                        val msg = when {
                            e.code == "e2e_server_old" -> serverOld()
                            // An unauthorized reply means the server was reachable, so it is
                            // reported as a wrong key rather than a connection failure.
                            e.isUnauthorized -> UiText.Res(Res.string.connect_key_wrong)
                            else -> UiText.Res(Res.string.connect_failed)
                        }
                        _state.update { it.copy(connecting = false, connectError = msg) }
                    }
                }
            }
        }
    }

    fun clearLinkError() = _state.update { it.copy(error = null) }

    private fun serverOld(): UiText =
        UiText.Res(Res.string.e2e_server_old_body, listOf(AppVersion.minServer))

    companion object {
        /** A pairing code from user input (trim + drop all spaces). */
        fun codeOf(text: String): String = text.trim().replace(" ", "")

        /** Whether the input has a pairing code's length and no whitespace or control chars. */
        fun looksLikeCode(text: String): Boolean {
            // codeOf removes only plain spaces, so " ab\tcd " becomes "ab\tcd", and the tab then
            // fails the check below.
            val t = codeOf(text)
            // CODE_LENGTH is a range of accepted lengths, not a single length.
            return t.length in PairingLinks.CODE_LENGTH && t.none { it.isWhitespace() || it.isISOControl() }
        }
    }
}
