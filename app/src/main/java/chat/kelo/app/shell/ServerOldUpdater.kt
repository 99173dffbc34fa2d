package chat.kelo.app.shell

import chat.kelo.app.core.KeloApi
import chat.kelo.app.my.ServerUpdateRules
import chat.kelo.app.my.ServerUpdateStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Driver for the server-old gate: the engine under [ServerOldRules], wired to the live server.
 *
 * It probes on a fresh carrier and, while an update is running, *follows* that update in place
 * rather than starting a second one.
 */
class ServerOldUpdater(
    private val scope: CoroutineScope,
    private val api: () -> KeloApi?,
    /** Run once the update has finished. */
    private val onDone: () -> Unit,
) {
    private val _phase = MutableStateFlow<ServerOldRules.Phase>(ServerOldRules.Phase.Probing)
    val phase: StateFlow<ServerOldRules.Phase> = _phase.asStateFlow()

    private var job: Job? = null

    /** First looks: ask the carrier whether the server is old. */
    fun probe() {
        // While an update is running, a re-probe must not cancel the coroutine that is following
        // it.
        if (_phase.value is ServerOldRules.Phase.Running) return
        job?.cancel()
        job = scope.launch {
            val a = api()
            val phase = if (a == null) {
                ServerOldRules.Phase.Manual
            } else {
                ServerOldRules.probe { ServerUpdateRules.load(a) }
            }
            _phase.value = phase
            // a is non-null here, because the null branch always yields Manual and never Running.
            if (phase is ServerOldRules.Phase.Running) follow(a!!)
        }
    }

    /** The button on the white screen. It checks the server afresh before following the update. */
    fun update() {
        // Without a carrier there is nothing to check, so the button does nothing.
        val a = api() ?: return
        if (_phase.value is ServerOldRules.Phase.Running) return
        // Only one job writes _phase at a time; an earlier probe or follow is cancelled first.
        job?.cancel()
        job = scope.launch { follow(a, fresh = true) }
    }

    /** [fresh] makes the first load a full check instead of reading the current update status. */
    private suspend fun follow(a: KeloApi, fresh: Boolean = false) {
        val end = ServerOldRules.run(
            check = {
                if (fresh) ServerUpdateRules.check(a) else a.get<ServerUpdateStatus>("/api/server-update")
            },
            start = { ServerUpdateRules.start(a, rollback = false) },
            fetch = { a.get<ServerUpdateStatus>("/api/server-update") },
            onPhase = { _phase.value = it; Unit },
        )
        // onDone runs only when the run ends in Done, not on any other end phase.
        if (end is ServerOldRules.Phase.Done) onDone()
    }
}
