package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Client store for mail previews.
 *
 * Keyed by approvalId, owns one StateFlow per approval. Switching to a different KeloApi
 * client clears every flow before any read or write, and only the eight most recently
 * used approvals are remembered.
 */
class MailPreviewStore(private val api: () -> KeloApi?) {

    sealed interface State {
        data object Idle : State
        data object Loading : State
        data class Ready(val p: MailPreview) : State
        /** Gateway 404: the message is gone. Terminal for a given approval ID. */
        data object Gone : State
        /** Gateway 413: the message is too large to preview. */
        data object TooBig : State
        /** Transport failure or a malformed payload. A later [load] retries it. */
        data object Failed : State
    }

    /**
     * Access order (true) makes every getOrPut count as a use, so adding a ninth approval evicts
     * the least recently used one.
     */
    private val flows = object : LinkedHashMap<String, MutableStateFlow<State>>(16, 0.75f, true) {
        override fun removeEldestEntry(
            eldest: MutableMap.MutableEntry<String, MutableStateFlow<State>>?,
        ): Boolean = size > KEEP
    }
    private val lock = Any()
    private var owner: KeloApi? = null

    fun state(approvalId: String): StateFlow<State> =
        synchronized(lock) { slot(approvalId) }.asStateFlow()

    private fun slot(approvalId: String): MutableStateFlow<State> {
        val now = api()
        // Identity check: any client change, including to or from null, drops every flow, and
        // collectors of an old flow see no further updates.
        if (now !== owner) {
            flows.clear()
            owner = now
        }
        return flows.getOrPut(approvalId) { MutableStateFlow(State.Idle) }
    }

    /**
     * Fetch an approval's preview from [path], unless it is already loading, loaded or
     * in a terminal state.
     */
    suspend fun load(approvalId: String, path: String) {
        // Checking the state and setting Loading under one lock means only one of two concurrent
        // loads for an approval fetches.
        val flow = synchronized(lock) {
            val f = slot(approvalId)
            // Only Idle and Failed start a fetch; every other state stays put.
            if (f.value !is State.Idle && f.value !is State.Failed) return
            f.value = State.Loading
            f
        }

        val next = try {
            val c = api() ?: run { flow.value = State.Failed; return }
            MailPreviewRules.parse(c.request("GET", path))?.let { State.Ready(it) }
                ?: State.Failed
        } catch (e: CancellationException) {
            // Reset to Idle rather than leaving Loading, so a later load can start the fetch
            // again.
            flow.value = State.Idle
            throw e
        } catch (e: ApiError) {
            when (e.status) {
                404 -> State.Gone
                413 -> State.TooBig
                else -> State.Failed
            }
        } catch (e: Exception) {
            State.Failed
        }
        flow.value = next
    }

    private companion object {
        const val KEEP = 8
    }
}
