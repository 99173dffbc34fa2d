package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/**
 * Starts and watches one provider's CLI update.
 *
 * The POST starts the job; its outcome is then polled on the same path until
 * it finishes or [GIVE_UP_MS] passes. A transient error while polling is
 * tolerated a few times in a row before the wait ends.
 */
object CliUpdateRules {

    /** How often to ask how it went. */
    const val POLL_MS = 2_000L

    /** How long to keep asking before giving up. */
    const val GIVE_UP_MS = 12L * 60L * 1000L

    /**
     * Should the Update button be offered at all?
     */
    fun showButton(cli: CliStatus, busy: Boolean): Boolean =
        cli.installed && cli.updateAvailable && cli.updatable && !busy

    /** Has this job reached a resting state? */
    fun finished(st: CliUpdateStatus): Boolean = st.state == "done" || st.state == "failed"

    /**
     * The agent to focus instead of the selected one: [asked] when it is not
     * blank, differs from [selected] and is one of [withCli]; otherwise null.
     */
    fun focus(asked: String?, selected: String, withCli: Collection<String>): String? =
        if (asked.isNullOrBlank() || asked == selected || asked !in withCli) null else asked

    /**
     * What an update status comes to. A run that finished without changing
     * anything is reported as [Outcome.Unchanged].
     */
    sealed interface Outcome {
        data object Running : Outcome

        data class Updated(val product: String, val version: String) : Outcome

        data class Unchanged(val product: String) : Outcome

        data class Failed(val error: String) : Outcome
    }

    fun outcome(st: CliUpdateStatus, fallbackProduct: String = ""): Outcome {
        // An empty product falls back to the caller's name.
        val product = st.product.ifEmpty { fallbackProduct }
        return when {
            // This is checked first, so ok == false overrides a "done" state. A null ok is not a
            // failure.
            st.state == "failed" || st.ok == false -> Outcome.Failed(st.error.orEmpty())
            st.state == "done" && st.unchanged -> Outcome.Unchanged(product)
            st.state == "done" -> Outcome.Updated(product, st.to.orEmpty())
            else -> Outcome.Running
        }
    }

    fun path(provider: String) =
        "/api/providers/${KeloApi.segment(provider)}/cli/update"

    /**
     * Runs one update to the end, reporting each status as it arrives.
     *
     * API errors come back as a failed status instead of being thrown.
     */
    suspend fun run(
        api: KeloApi,
        provider: String,
        now: () -> Long = System::currentTimeMillis,
        onProgress: (CliUpdateStatus) -> Unit = {},
    ): CliUpdateStatus {
        // Ask to start the update.
        val started = try {
            api.post<CliUpdateStatus>(path(provider), JsonObject(emptyMap()))
        } catch (e: ApiError) {
            return CliUpdateStatus(state = "failed", ok = false, error = e.detail)
        }
        var status = started
        onProgress(status)

        // The deadline is counted from after the POST returns. The last poll can land up to
        // [POLL_MS] past it, because the check runs before the delay.
        val deadline = now() + GIVE_UP_MS
        var transportMisses = 0
        // A POST that already returns done or failed skips polling entirely.
        while (!finished(status) && now() < deadline) {
            delay(POLL_MS)
            status = try {
                api.get<CliUpdateStatus>(path(provider)).also {
                    transportMisses = 0
                }
            } catch (e: ApiError) {
                // A transient failure keeps the last status, up to five in a
                // row; any other failure ends the wait.
                if (e.isTransient) {
                    // The sixth transient miss in a row ends the wait. The failed status keeps the
                    // last known product, since the failing call returned none.
                    if (++transportMisses > 5) return CliUpdateStatus(
                        state = "failed", ok = false, error = e.detail, product = status.product,
                    )
                    // The previous status is reported again, so onProgress may see the same status
                    // twice.
                    status
                } else return CliUpdateStatus(
                    state = "failed", ok = false, error = e.detail, product = status.product,
                )
            }
            onProgress(status)
        }
        // This can still be a running status when the deadline passed first. [finished] tells the
        // caller which case it got.
        return status
    }
}
