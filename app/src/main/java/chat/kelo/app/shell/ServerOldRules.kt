package chat.kelo.app.shell

import chat.kelo.app.core.ApiError
import chat.kelo.app.my.ServerUpdateRules
import chat.kelo.app.my.ServerUpdateStatus
import java.util.concurrent.CancellationException

/**
 * The update phase shown when the connected server is too old and the user
 * updates it from inside the app.
 */
object ServerOldRules {

    /** Install script link. */
    const val INSTALL_URL: String = "https://messenger.example/install"

    sealed interface Phase {
        data object Probing : Phase
        data object Manual : Phase
        data class Ready(val version: String?) : Phase
        data class Running(val percent: Int, val step: ServerUpdateRules.Step, val waiting: Boolean) : Phase
        data object Done : Phase
        data class Failed(val detail: String?) : Phase
    }

    /**
     * Maps a probed status to the phase to show. Anything but an "ok" status
     * means a manual update; a running job shows as Running, otherwise the
     * latest non-blank version is offered.
     */
    fun phaseOf(st: ServerUpdateStatus?): Phase {
        if (st == null || st.state != "ok") return Phase.Manual
        return if (ServerUpdateRules.running(st)) {
            Phase.Running(
                percent = ServerUpdateRules.percent(st.job),
                step = ServerUpdateRules.step(st.job),
                waiting = false,
            )
        } else {
            Phase.Ready(st.latest?.version?.takeIf { it.isNotBlank() })
        }
    }

    /** A failed probe falls back to Manual; cancellation still propagates. */
    suspend fun probe(load: suspend () -> ServerUpdateStatus?): Phase = try {
        phaseOf(load())
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        Phase.Manual
    }

    /**
     * The single decision `run` ends with: Done when the job is done, otherwise
     * Failed with the job's trimmed error, if any.
     */
    fun finished(st: ServerUpdateStatus): Phase {
        val job = st.job
        return if (job?.state == "done") {
            Phase.Done
        } else {
            // A whitespace-only error becomes null, so Failed carries no blank detail.
            Phase.Failed(job?.error?.trim()?.takeIf { it.isNotEmpty() })
        }
    }

    /**
     * Drive the button press to an end state. Every outcome lands on running,
     * done or failed. `onPhase` fires per transition, including the follower's
     * Waiting flag, and once more with the end state.
     *
     * `follow` is injectable; the default is [ServerUpdateRules.follow].
     */
    suspend fun run(
        check: suspend () -> ServerUpdateStatus,
        start: suspend () -> ServerUpdateStatus,
        fetch: suspend () -> ServerUpdateStatus,
        onPhase: (Phase) -> Unit,
        follow: suspend (ServerUpdateStatus, suspend () -> ServerUpdateStatus, (ServerUpdateRules.Follow) -> Unit) -> ServerUpdateRules.Follow =
            { s, f, on -> ServerUpdateRules.follow(s, f, onUpdate = on) },
    ): Phase {
        val phase: Phase = try {
            val current = check()
            val st = if (ServerUpdateRules.running(current)) {
                current
            } else if (ServerUpdateRules.canUpdate(current)) {
                start()
            } else {
                // This early return bypasses the final onPhase call, so the Failed state is
                // reported here instead; no Running phase is emitted for this path.
                return Phase.Failed(null).also(onPhase)
            }
            // Running is emitted before following, so progress shows before the first fetch
            // returns.
            onPhase(
                Phase.Running(
                    percent = ServerUpdateRules.percent(st.job),
                    step = ServerUpdateRules.step(st.job),
                    waiting = false,
                ),
            )
            val f = follow(st, fetch) { fo ->
                onPhase(
                    Phase.Running(
                        percent = ServerUpdateRules.percent(fo.status.job),
                        step = ServerUpdateRules.step(fo.status.job),
                        waiting = fo.waiting,
                    ),
                )
            }
            // A follower that gave up is Failed with no detail, whatever its last status says.
            if (f.gaveUp) Phase.Failed(null) else finished(f.status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            // The server's detail is shown only when it isn't blank and the
            // error isn't a network one.
            Phase.Failed(e.detail?.takeIf { it.isNotBlank() && !e.isNetwork })
        } catch (_: Exception) {
            Phase.Failed(null)
        }
        // Every path that reaches here, including the caught errors, reports its end state exactly
        // once.
        onPhase(phase)
        return phase
    }
}
