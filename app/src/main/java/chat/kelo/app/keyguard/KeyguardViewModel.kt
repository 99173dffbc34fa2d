package chat.kelo.app.keyguard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the callback handed to [start] answers. */
suspend fun awaitCheck(start: (((KeyguardAuth) -> Unit)) -> Unit): KeyguardAuth =
    suspendCancellableCoroutine { cont ->
        start { result -> if (cont.isActive) cont.resume(result) }
    }

/**
 * The keyguard screen's logic: loading the keyguard view, turning the lock on
 * and off, removing this phone, the biometric unlock and recovery by code.
 */
class KeyguardViewModel(
    private val sessions: Sessions,
    private val keys: KeyguardKeys,
    /** Open the recovery-code sheet from the start. */
    startWithCode: Boolean = false,
    /** Open the "turn it on" confirmation from the start. */
    enableNow: Boolean = false,
) : ViewModel() {

    private val _state = MutableStateFlow(
        KeyguardUiState(
            codeOpen = startWithCode,
            confirm = if (enableNow) KeyguardConfirm.TURN_ON else null,
        )
    )
    val state: StateFlow<KeyguardUiState> = _state.asStateFlow()

    /** Fires once the lock has been turned on and any recovery code on screen
     *  has been acknowledged (see [recoveryDone]). */
    private val _enabled = Channel<Unit>(Channel.BUFFERED)
    /**
     * Each signal goes to one collector. trySend drops it if the buffer is full.
     */
    val enabled: Flow<Unit> = _enabled.receiveAsFlow()

    private val unlocker = KeyguardUnlock(sessions, keys)

    init {
        // The first load runs without setting busy, so actions are not blocked while it runs.
        viewModelScope.launch { load() }
    }

    // ── loading ──────────────────────────────────────────────────────────────

    /**
     * Fetches the keyguard view and this phone's device id and applies both.
     * A failed device lookup only leaves the id empty.
     */
    private suspend fun load() {
        try {
            val api = sessions.requireApi()
            val view = KeyguardCalls.view(api)
            // A failed device lookup only leaves me null; removing this phone then does nothing.
            val me = runCatching { api.get<DeviceList>("/api/devices").current }.getOrNull()
            _state.update {
                it.copy(
                    view = view,
                    me = me,
                    locked = false,
                )
            }
            // The server's lock state replaces the local one.
            sessions.setLocked(view.locked)
        } catch (e: ApiError) {
            // A 403 means the account is behind the keyguard, so it shows the locked view rather
            // than an error.
            if (e.status == 403) {
                _state.update { it.copy(locked = true) }
            } else {
                failed(e)
            }
        }
    }

    // ── turning it on ────────────────────────────────────────────────────────

    /** Turns the lock on: enrolls, seals the new key behind a biometric check
     *  and finishes the enrolment with the sealed key. */
    fun enroll(p: KeyguardPrompts) {
        // This returns without changing state, so no busy flag or problem is set.
        if (_state.value.busy || !keys.available) return
        begin()
        viewModelScope.launch {
            val answer = try {
                KeyguardCalls.enroll(sessions.requireApi())
            } catch (e: ApiError) {
                failed(e)
                return@launch
            }

            val check = awaitCheck { done ->
                keys.forWrap(p.wrap, p.subtitle, done)
            }
            // Any non-Ok check ends the enrolment here, and the server enrolment is left
            // unfinished.
            if (check !is KeyguardAuth.Ok) {
                _state.update { it.copy(busy = false, problem = KeyguardProblems.of(check)) }
                return@launch
            }

            // Converted to a byte array so the bytes can be zeroed once they are sealed.
            val plain = answer.key.encodeToByteArray()
            val blob = try {
                KeyguardBlob.encode(check.cipher.iv, check.cipher.doFinal(plain))
            } catch (_: Exception) {
                _state.update { it.copy(busy = false, problem = KeyguardProblem.FAILED) }
                return@launch
            } finally {
                // Wipe the plaintext key bytes whether or not encryption succeeds, so they don't
                // stay in memory after this step.
                plain.fill(0)
            }

            try {
                val view = KeyguardCalls.finish(sessions.requireApi(), answer.enrollmentId, blob)
                _state.update {
                    it.copy(view = view, busy = false, recovery = answer.recoveryCode)
                }
                // With a recovery code on screen, [enabled] fires from
                // [recoveryDone] instead.
                if (answer.recoveryCode == null && view.on) _enabled.trySend(Unit)
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    /** The recovery code has been acknowledged: hide it and signal [enabled]. */
    fun recoveryDone() {
        _state.update { it.copy(recovery = null) }
        _enabled.trySend(Unit)
    }

    // ── unlocking ────────────────────────────────────────────────────────────

    /** Runs the biometric unlock and reloads the view once it succeeds. */
    fun unlock(p: KeyguardPrompts) {
        if (_state.value.busy) return
        begin()
        viewModelScope.launch {
            when (val outcome = unlocker.run(p.title, p.subtitle)) {
                UnlockOutcome.Unlocked -> {
                    _state.update { it.copy(busy = false, retry = true) }
                    load()
                }
                UnlockOutcome.Cancelled -> _state.update { it.copy(busy = false) }
                is UnlockOutcome.Refused -> _state.update {
                    it.copy(busy = false, problem = outcome.problem)
                }
            }
        }
    }

    // ── lost authenticator ───────────────────────────────────────────────────

    fun openCode() = _state.update { it.copy(codeOpen = true) }

    fun typeCode(text: String) = _state.update { it.copy(code = text) }

    /**
     * Redeems the typed recovery code. On success the local lock is cleared,
     * the sheet closes and the view is reloaded.
     */
    fun recover() {
        // The code is read before launching, so text typed during the call doesn't change what is
        // redeemed.
        val code = _state.value.code
        if (_state.value.busy || !KeyguardRules.codeReady(code)) return
        begin()
        viewModelScope.launch {
            try {
                KeyguardCalls.recover(sessions.requireApi(), code)
                // Cleared locally first. The load below then replaces it with the server's lock
                // state.
                sessions.setLocked(false)
                _state.update {
                    it.copy(busy = false, retry = true, codeOpen = false, code = "")
                }
                load()
            } catch (e: ApiError) {
                failed(e, KeyguardProblems.ofCode(e))
            }
        }
    }

    // ── plumbing ─────────────────────────────────────────────────────────────

    /** Opens the confirmation dialog for [c]; [confirmed] carries it out. */
    fun ask(c: KeyguardConfirm) {
        _state.update { it.copy(confirm = c) }
    }

    /** Closes the confirmation dialog without doing anything. */
    fun dismissConfirm() {
        _state.update { it.copy(confirm = null) }
    }

    /**
     * Closes the confirmation dialog and performs the confirmed action.
     * Removing this phone does nothing while its device id is unknown.
     */
    fun confirmed(p: KeyguardPrompts) {
        val action = _state.value.confirm ?: return
        // The dialog closes before the action runs, so it stays closed even when the action
        // returns early: enroll while busy or without keys, or REMOVE with no device id.
        _state.update { it.copy(confirm = null) }
        when (action) {
            KeyguardConfirm.TURN_ON -> enroll(p)
            KeyguardConfirm.REMOVE ->
                _state.value.me?.let { id ->
                    change { KeyguardCalls.removePhone(it, id) }
                }
            KeyguardConfirm.TURN_OFF -> change { KeyguardCalls.disable(it) }
        }
    }

    /** Runs a keyguard change, drops the local key and applies the new view. */
    private fun change(call: suspend (KeloApi) -> KeyguardView) {
        begin()
        viewModelScope.launch {
            try {
                val view = call(sessions.requireApi())
                // The local key is dropped only after the server accepts the change. On failure it
                // is kept.
                keys.forget()
                _state.update { it.copy(view = view, busy = false) }
            } catch (e: ApiError) {
                failed(e)
            }
        }
    }

    /**
     * Clears the previous problem, detail and retry flag, so an old error isn't shown while the
     * new action runs.
     */
    private fun begin() = _state.update {
        it.copy(busy = true, problem = null, detail = null, retry = false)
    }

    /**
     * Detail is the fallback: it is shown only when the error maps to no known problem. The
     * default mapping can be replaced, as recover does with ofCode.
     */
    private fun failed(e: ApiError, problem: KeyguardProblem? = KeyguardProblems.of(e)) {
        _state.update {
            it.copy(
                busy = false,
                problem = problem,
                detail = if (problem == null) e.detail else null,
            )
        }
    }
}
