package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The load loop for the resources screen: read now, then again every [pollMs] while the state is observed. The api comes
 * from [Sessions.requireApi], a [kick] channel cuts the wait short, and [whileObserved] runs the loop only while someone
 * looks. A failed read is not shown as an error once numbers are on screen: the last numbers stay, and the error box is
 * only for a screen where no read has ever landed.
 */
class ResourcesViewModel(
    private val sessions: Sessions,
    private val pollMs: Long = 10_000L,
) : ViewModel() {
    /**
     * Starts with no data and not failed, which reads as loading: a spinner until the first read
     * lands.
     */
    private val _state = MutableStateFlow(ResourcesLoad())
    val state: StateFlow<ResourcesLoad> = _state.asStateFlow()

    /** Sending one ends the wait between reads early. */
    internal val kick = Channel<Unit>(Channel.CONFLATED)

    init {
        // The poll runs only while the state is observed.
        _state.whileObserved(viewModelScope) {
            while (true) {
                // A kick sent while this read runs is held in the channel, so the wait after it
                // ends at once.
                loadOnce()
                // A tap of Retry isn't a screenful of patience: read again right now instead of waiting the poll out.
                if (withTimeoutOrNull(pollMs) { kick.receive() } != null) _state.update { it.retrying() }
            }
        }
    }

    /** "Try again" — back to waiting, then one read. */
    fun retry() {
        // The channel is conflated and trySend never suspends, so several taps before the loop
        // listens still give just one early read.
        kick.trySend(Unit)
    }

    private suspend fun loadOnce() {
        // CancellationException is rethrown: a read cut off when the screen leaves is that, not a failure to badge.
        try {
            val element = sessions.requireApi().request("GET", "/api/resources")
            // A null answer is decoded in place; anything else is decoded off the main thread.
            val r = if (element is JsonNull) {
                decodeResources(element)
            } else {
                withContext(Dispatchers.Default) { decodeResources(element) }
            }
            _state.update { it.loaded(r) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.readFailed() }
        }
    }

    /**
     * IllegalArgumentException, which covers serialization errors, becomes ApiError. The generic
     * Exception catch in loadOnce then turns it into readFailed rather than letting it escape the
     * loop.
     */
    private fun decodeResources(element: JsonElement): Resources =
        try {
            KeloApi.json.decodeFromJsonElement(Resources.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
