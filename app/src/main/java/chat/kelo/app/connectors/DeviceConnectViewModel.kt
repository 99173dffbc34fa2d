/*
 * Drives the screen for linking the provider whose id was given: it loads that provider's record
 * and scope choices into one state flow, starts a web sign-in or a device-code flow, and follows a
 * started flow until it settles. signInOnWeb, startCode and saveClientId run through act, which
 * marks the state busy and swallows ApiError. After startCode, follow polls the server and ticks a
 * countdown toward the deadline that startCode set. It emits on connected when the flow ends as
 * connected. cancelCode and disconnect cancel that same polling job before clearing the flow.
 */
package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import chat.kelo.app.platform.ExternalBrowser
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** State and the device-code poll for connecting one provider. */
class DeviceConnectViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
    private val id: String,
    private val now: () -> Long = { System.currentTimeMillis() },
    private val tickMs: Long = 1_000L,
) : ViewModel() {
    private val _state = MutableStateFlow(DeviceConnectState())
    val state: StateFlow<DeviceConnectState> = _state.asStateFlow()

    // Epoch milliseconds at which the current flow expires; startCode writes it and every tick of
    // follow reads it.
    private var deadline = 0L
    private var polling: Job? = null
    // The one-slot buffer lets tryEmit in the poll loop succeed without suspending while a
    // collector is busy.
    private val _connected = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val connected: SharedFlow<Unit> = _connected.asSharedFlow()

    fun load() {
        viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        // If the provider list cannot be fetched, the state is left exactly as it was.
        val providers = try {
            ConnectorCalls.oauthProviders(sessions.requireApi())
        } catch (_: ApiError) {
            return
        }
        try {
            val current = providers.firstOrNull { it.id == id }
            _state.update { s ->
                // Keep the user's pick unless a newly granted scope came back;
                // otherwise take the granted scope or the first one offered.
                val scopeId = when {
                    // Example: the user picked "repo", and the provider is now connected with
                    // granted scope "read" where the previous record had none, so "read" replaces
                    // the pick. With no pick and no granted scope, the first offered scope id is
                    // used, or "" if none is offered.
                    s.scopeId.isNotEmpty() && !(current != null &&
                        current.connected && current.grantedScope.isNotEmpty() &&
                        s.provider?.grantedScope != current.grantedScope) -> s.scopeId
                    else -> current?.grantedScope?.takeIf { it.isNotEmpty() }
                        ?: current?.scopes?.firstOrNull()?.id ?: ""
                }
                s.copy(provider = current, scopeId = scopeId)
            }
        } catch (_: ApiError) {
        }
    }

    fun selectScope(scopeId: String) = _state.update { it.copy(scopeId = scopeId) }

    fun copied() = _state.update { it.copy(copied = true) }

    private fun act(block: suspend () -> Unit) {
        // Busy is set and the error is cleared before launching, so the screen reflects the action
        // at once; the finally block resets busy on success, ApiError or cancellation.
        _state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                block()
            } catch (_: ApiError) {
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    /** Sign in on the web: opens the consent page for the selected scope in
     *  the browser. */
    fun signInOnWeb() = act {
        val api = sessions.requireApi()
        val url = ConnectorCalls.githubWebStart(api, state.value.scopeId)
        // The error cleared by act is set here only when no browser accepted the URL.
        if (!browser.open(url)) _state.update { it.copy(error = ConnectError.NoBrowser) }
    }

    /** Starts a device-code flow for the selected scope and follows it. */
    fun startCode() = act {
        val api = sessions.requireApi()
        val started = ConnectorCalls.startFlow(api, id, state.value.scopeId)
        // expiresIn is in seconds; for example, 900 at now = 1,000 gives a deadline of 901,000 ms.
        deadline = now() + started.expiresIn * 1000L
        _state.update {
            it.copy(
                flow = started,
                secondsLeft = ConnectorRules.secondsLeft(deadline, now()),
                copied = false,
            )
        }
        // The flow must already be in state here, because follow returns at once unless the stored
        // flow is pending.
        follow(started.id)
    }

    /** Opens the flow's verification page; reports when no browser can. */
    fun openVerification() {
        val uri = state.value.flow?.verificationUri ?: return
        if (!browser.open(uri)) _state.update { it.copy(error = ConnectError.NoBrowser) }
    }

    fun openSettings() {
        state.value.provider?.settingsUrl
            ?.takeIf { it.isNotBlank() }
            ?.let { browser.open(it) }
    }

    fun cancelCode() {
        val flow = state.value.flow ?: return
        // Polling stops first, so no tick can put the flow back after it is cleared; a failed
        // cancel call is ignored and the flow is cleared anyway.
        polling?.cancel()
        viewModelScope.launch {
            runCatching { ConnectorCalls.cancelFlow(sessions.requireApi(), flow.id) }
            _state.update { it.copy(flow = null) }
        }
    }

    fun saveClientId(clientId: String, onSaved: () -> Unit) = act {
        val api = sessions.requireApi()
        val saved = ConnectorCalls.saveClientId(api, id, clientId.trim())
        _state.update { it.copy(provider = saved) }
        onSaved()
    }

    fun disconnect(onChanged: () -> Unit) {
        val item = state.value.provider?.item ?: return
        viewModelScope.launch {
            disconnectQuietly(sessions, item)
            polling?.cancel()
            _state.update { it.copy(flow = null) }
            // Refreshes the provider record and scope choice after the server-side disconnect.
            reload()
            onChanged()
        }
    }

    /**
     * Polls the flow every third tick until it settles, only while the state
     * is observed; the countdown updates on every tick.
     */
    private fun follow(flowId: String) {
        polling?.cancel()
        polling = _state.whileObserved(viewModelScope) {
            // A missing or already settled flow leaves nothing to follow.
            if (state.value.flow?.pending != true) return@whileObserved
            var ticks = 0
            while (true) {
                delay(tickMs)
                _state.update { it.copy(secondsLeft = ConnectorRules.secondsLeft(deadline, now())) }
                ticks += 1
                // With the default 1,000 ms tick, polls happen on ticks 3, 6, 9 and so on, every
                // three seconds.
                val shouldPoll = ticks % 3 == 0
                if (!shouldPoll) continue
                try {
                    val fresh = ConnectorCalls.flow(sessions.requireApi(), flowId)
                    _state.update { it.copy(flow = fresh) }
                    // Any non-pending status stops the loop, but only "connected" signals the
                    // sheet.
                    if (!fresh.pending) {
                        reload()
                        // Tell the sheet the connection went through.
                        if (fresh.status == "connected") _connected.tryEmit(Unit)
                        return@whileObserved
                    }
                } catch (e: ApiError) {
                    // 404: the flow is gone on the server.
                    if (e.status == 404) {
                        // Any other ApiError is ignored, and the loop retries on the next third
                        // tick.
                        _state.update { it.copy(flow = null) }
                        return@whileObserved
                    }
                }
            }
        }
    }
}
