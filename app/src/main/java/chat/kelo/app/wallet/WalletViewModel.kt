package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.agent.ScheduleGrantCalls
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * The Wallet screen's logic: the lock, and what is read from the server once
 * it's open. The screen itself only shows what this holds.
 *
 * The lock's state lives in [WalletLock] and [UnlockFlow]; this class decides
 * when the device's prompt is asked for, and what is read once the wallet is open.
 */
class WalletViewModel(
    private val sessions: Sessions,
    private val cardKeys: CardKeys,
    private val cardScanner: CardScanner?,
    // Remembers the current view of the wallet and when it was last used.
    private val places: WalletPlaces,
    /** Whether the screen can show a prompt now. */
    private val isResumed: () -> Boolean,
) : ViewModel() {

    /** Whether the wallet is unlocked, and until when it stays so without a touch. */
    private val lock = WalletLock()

    /** The unlock steps, built from whether the credential leaves the app. */
    private val flow = UnlockFlow(cardKeys.credentialLeavesApp)

    /** The screen's state. */
    private val _state = MutableStateFlow(WalletUiState())
    val state: StateFlow<WalletUiState> = _state.asStateFlow()

    /**
     * One-off actions for the screen. They go through a channel, so they are
     * never stored, and a rotation cannot bring one back.
     */
    private val _events = Channel<WalletEvent>(Channel.BUFFERED)
    val events: Flow<WalletEvent> = _events.receiveAsFlow()

    /** Withdraws the window when it goes untouched. Only runs while the pane is open. */
    private var idle: Job? = null
    /** The running [load]s, all cancelled when the wallet closes. */
    private val loading = SupervisorJob()

    /** The current time, from [WalletPlaces]. */
    private fun now(): Long = places.nowMs()

    /**
     * Copies the phase from [flow] into the state, and starts or stops the
     * open wallet when it changes.
     */
    private fun publish() {
        val phase = flow.phase
        // Read before the update so the checks below compare against the previous value, and
        // opened() or closed() run only on a change.
        val wasOpen = _state.value.open
        _state.update { it.copy(phase = phase, kept = places.hasTyping()) }
        // Running only on a change keeps a second publish() from restarting the idle clock or
        // reloading.
        if (phase == LockPhase.OPEN && !wasOpen) opened()
        if (phase != LockPhase.OPEN && wasOpen) closed()
    }

    /** Asks for the check only while the screen is resumed and [flow] wants one. */
    private fun askIfDue() {
        if (isResumed() && flow.resumed()) {
            // The phase is published first, so the screen already shows it when the check is asked
            // for.
            publish(); _events.trySend(WalletEvent.AskCheck)
        }
    }

    fun onResume() {
        askIfDue()
    }

    /**
     * Left the foreground — the lock ends.
     *
     * Unless the wallet is open and either the device's prompt, handing the
     * credential out of the app, or the card scanner is still running.
     */
    fun onStop() {
        // The system prompt or scanner takes the foreground while the credential is handed out, so
        // stopping then must not lock an open wallet.
        if (cardKeys.promptActive() && cardKeys.credentialLeavesApp && flow.isOpen) return
        if (cardScanner?.active() == true && flow.isOpen) return
        lock.background()
        flow.backgrounded()
        publish()
    }

    /** "Open your balance" — only ever a request; asks for the check if [flow] allows it. */
    fun tap() { if (flow.tap()) { publish(); _events.trySend(WalletEvent.AskCheck) } }

    /** The check passed. */
    fun checkPassed() { lock.unlock(now()); flow.opened(); publish() }

    /** There is no device lock to check. */
    fun noLock() { flow.noLock(); publish() }

    /** The check ended without passing. */
    fun checkNotPassed() { flow.notOpened(); publish() }

    /** The wallet was in use — the window is held open. */
    fun touch() { if (lock.isOpen(now())) { lock.touch(now()); places.touch() } }

    /** Walked away: the remembered place is cleared. */
    fun leave() { places.clear() }

    /** The wallet opened: restore its view, start the idle clock and read the wallet. */
    private fun opened() {
        _state.update { it.copy(view = places.view()) }
        // Started once, not at every touch, so there is only ever one clock.
        idle?.cancel()
        idle = viewModelScope.launch {
            // Checks once a second whether the lock has timed out.
            while (flow.isOpen) {
                kotlinx.coroutines.delay(1_000)
                // After a timeout, a resumed screen is asked for the check again at once. The loop
                // then ends, because flow is no longer open.
                if (!lock.isOpen(now())) { flow.timedOut(); publish(); askIfDue() }
            }
        }

        load(first = true)
    }

    /** The wallet closed: stops its jobs and clears what was read. */
    private fun closed() {
        idle?.cancel()
        loading.cancelChildren()
        // An empty error means no error is shown, so a new open starts blank.
        _state.update { it.copy(info = null, keyId = null, payments = emptyList(), error = "") }
    }

    /**
     * Reads the wallet again, and the shipping list when the wallet info has none.
     * The first load after opening also shows new payments.
     */
    fun load(first: Boolean = false) {
        // Tracked, so that closing the wallet cancels it.
        viewModelScope.launch(loading) {
            try {
                val w = WalletCalls(sessions.requireApi()).info()
                // A failed shipping read leaves shipping null instead of failing the whole load.
                val info = if (w.shipping != null) w
                           else w.copy(shipping = runCatching { ShippingCalls(sessions.requireApi()).list() }.getOrNull())
                _state.update {
                    it.copy(
                        info = info,
                        keyId = cardKeys.keyId(),
                        error = "",
                    )
                }
            } catch (e: ApiError) { _state.update { it.copy(error = e.detail) } }

            // Runs even when the wallet read failed, because only ApiError is caught above.
            if (first) showNewPayments()
        }
    }

    /**
     * Shows the unseen payments and marks them seen on the server; sends
     * [WalletEvent.Seen] when that worked.
     */
    private suspend fun showNewPayments() {
        // Any failure here, from getting the API or reading notifications, ends quietly and leaves
        // the state unchanged.
        val calls = runCatching { WalletCalls(sessions.requireApi()) }.getOrNull() ?: return
        val n = runCatching { calls.notifications() }.getOrNull() ?: return
        _state.update { it.copy(payments = n.items.filter { p -> !p.seen }) }
        // Marks up to the newest payment listed.
        val top = n.items.maxOfOrNull { it.id }
        // Marks only when the server reports unseen payments. Seen is sent only after the mark
        // succeeds.
        if (n.unseen > 0 && top != null && runCatching { calls.markSeen(top) }.isSuccess) _events.trySend(WalletEvent.Seen)
    }

    /** Revokes a schedule grant, then reloads the wallet. */
    fun revokeGrant(g: ScheduleGrant) {
        viewModelScope.launch {
            // Failures are ignored; the wallet only reloads on success.
            runCatching { ScheduleGrantCalls.revoke(sessions.requireApi(), g) }.onSuccess { load() }
        }
    }

    /** Moves to another view and remembers it. */
    fun go(v: WalletView) { _state.update { it.copy(view = v) }; places.go(v) }

    /** Steps back one view, or to the list. */
    fun back() {
        // Only the list has no back, so back from the list stays on the list.
        val v = backOf(_state.value.view) ?: WalletView.List
        go(v)
    }

    override fun onCleared() {
        idle?.cancel()
        loading.cancel()
    }

    companion object {
        /** Where back goes from [v]: nowhere from the list, the card from re-entering it, else the list. */
        fun backOf(v: WalletView): WalletView? = when {
            v == WalletView.List -> null
            // Back from re-entering returns to the same card, by its id.
            v is WalletView.Reenter -> WalletView.Card(v.id)
            else -> WalletView.List
        }
    }
}
