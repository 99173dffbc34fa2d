package chat.kelo.app.followup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.SignInRules
import chat.kelo.app.chat.decodeCancelAnswer
import chat.kelo.app.chat.decodeFinishAnswer
import chat.kelo.app.chat.decodeStartAnswer
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import chat.kelo.app.platform.ExternalBrowser
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Signs the agent in to model provider [name] through the server's flow:
 * `POST /api/providers/{name}/signin` starts it, `GET …/signin/{session}` follows it,
 * `POST …/signin/{session}/code` hands over a pasted code, `DELETE …/signin/{session}` ends it.
 */
class SignInViewModel(
    private val sessions: Sessions,
    private val browser: ExternalBrowser,
    private val name: String,
    private val now: () -> Long = { System.currentTimeMillis() },
    private val tickMs: Long = 1_000L,
) : ViewModel() {
    private val _state = MutableStateFlow(SignInState())
    val state: StateFlow<SignInState> = _state.asStateFlow()

    private val base get() = "/api/providers/${KeloApi.segment(name)}/signin"
    private fun flowPath(session: String) = "$base/${KeloApi.segment(session)}"
    private var deadline = 0L
    private var polling: Job? = null

    /** Starts (or starts again) the sign-in. */
    fun start() {
        polling?.cancel()
        _state.value = SignInState(step = SignInStep.STARTING)
        viewModelScope.launch {
            try {
                val s = decodeStartAnswer(sessions.requireApi().request("POST", base))
                deadline = now() + s.expiresIn * 1000L
                _state.update { SignInFlow.after(it, s).copy(secondsLeft = SignInRules.secondsLeft(deadline, now())) }
                follow()
            } catch (e: ApiError) {
                _state.update { SignInFlow.afterStartError(it, e) }
            }
        }
    }

    /** Opens the flow's page in the browser; a browser that cannot open it leaves the address shown. */
    fun openPage() {
        val url = state.value.session?.url?.takeIf { it.isNotBlank() } ?: return
        _state.update { it.copy(browserFailed = !browser.open(url)) }
    }

    fun typeCode(text: String) = _state.update { it.copy(code = text) }

    /** Hands the pasted code to the server. */
    fun finish() {
        val st = state.value
        val session = st.session?.session ?: return
        if (st.checking || !SignInRules.pasteReady(st.code)) return
        _state.update { it.copy(checking = true, error = null) }
        viewModelScope.launch {
            try {
                val body = buildJsonObject { put("code", JsonPrimitive(st.code.trim())) }
                val s = decodeFinishAnswer(sessions.requireApi().request("POST", "${flowPath(session)}/code", body))
                _state.update { SignInFlow.after(it, s) }
            } catch (e: ApiError) {
                _state.update { SignInFlow.afterFollowError(it, e) }
            }
        }
    }

    /** Asks the server now whether the flow has finished. */
    fun check() {
        if (state.value.checking) return
        _state.update { it.copy(checking = true, error = null) }
        viewModelScope.launch { poll(asked = true) }
    }

    /** Closes the sheet, ending a flow that still waits on the server first. */
    fun close(onClose: () -> Unit) {
        val st = state.value
        polling?.cancel()
        if (!SignInFlow.cancelOnClose(st)) return onClose()
        viewModelScope.launch {
            // Closing goes ahead whether or not the server took the cancel.
            runCatching { decodeCancelAnswer(sessions.requireApi().request("DELETE", flowPath(st.session!!.session))) }
            onClose()
        }
    }

    /** Reads the flow; a failure shows only when the user [asked], except that a gone flow always ends it. */
    private suspend fun poll(asked: Boolean) {
        val session = state.value.session?.session ?: return
        try {
            val s = decodeStartAnswer(sessions.requireApi().request("GET", flowPath(session)))
            _state.update { SignInFlow.after(it, s) }
        } catch (e: ApiError) {
            if (asked || e.status == 404) _state.update { SignInFlow.afterFollowError(it, e) }
        }
    }

    /** Counts down every tick and asks the server every third one, while the sheet shows and the flow waits. */
    private fun follow() {
        polling?.cancel()
        polling = _state.whileObserved(viewModelScope) {
            var ticks = 0
            while (state.value.step == SignInStep.PENDING) {
                delay(tickMs)
                _state.update { it.copy(secondsLeft = SignInRules.secondsLeft(deadline, now())) }
                ticks += 1
                if (ticks % 3 == 0 && !state.value.checking) poll(asked = false)
            }
        }
    }
}
