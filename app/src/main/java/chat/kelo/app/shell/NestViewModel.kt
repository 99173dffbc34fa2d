package chat.kelo.app.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class NestViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(NestUiState.Empty)
    val state: StateFlow<NestUiState> = _state.asStateFlow()

    /** The loading run's handle, so a fresher request can replace it. */
    private var loading: Job? = null

    init {
        reload()
        // Every change published on NestLive triggers a fresh reload.
        viewModelScope.launch { NestLive.changes.collect { reload() } }
    }

    /** Refetch the roster. Any call replaces the run before it. */
    fun reload() {
        // Cancelling the older run keeps a slow earlier answer from overwriting a newer one.
        loading?.cancel()
        loading = viewModelScope.launch {
            try {
                val decoded = sessions.requireApi().request("GET", "/api/nest/extensions")
                // A null body is decoded in place; anything else off the main thread.
                val roster = if (decoded is JsonNull) {
                    decodeExtensions(decoded)
                } else {
                    withContext(Dispatchers.Default) { decodeExtensions(decoded) }
                }
                _state.value = NestUiState(loaded = true, maxTabs = roster.maxTabs, byPlace = roster.places)
            } catch (failure: CancellationException) {
                throw failure
            } catch (_: ApiError) {
                // On failure the state is replaced, not kept, but loaded is still set.
                _state.value = NestUiState(loaded = true)
            } catch (_: Exception) {
                _state.value = NestUiState(loaded = true)
            }
        }
    }

    /**
     * Put [keys] on the tab bar, in order, cut to the current maxTabs.
     * [onError] gets the [ApiError]'s detail, or an empty string for any
     * other failure.
     */
    fun setTabs(keys: List<String>, onError: (detail: String) -> Unit) {
        // This launch is not tracked by loading, so whichever of it and a reload finishes last
        // sets the state.
        viewModelScope.launch {
            try {
                // take() throws on a negative count, hence the clamp. With maxTabs 3 and five
                // keys, only the first three are sent. The limit is read from the state before the
                // server answers.
                val show = keys.take(_state.value.maxTabs.coerceAtLeast(0))
                val body = buildJsonObject {
                    put("show", JsonArray(show.map { JsonPrimitive(it) }))
                }
                val decoded = sessions.requireApi().request("PUT", "/api/nest/extensions/tabs", body)
                // The server's answer IS the new roster — republish it rather
                // than re-fetching.
                val roster = if (decoded is JsonNull) {
                    decodeExtensions(decoded)
                } else {
                    withContext(Dispatchers.Default) { decodeExtensions(decoded) }
                }
                _state.value = NestUiState(loaded = true, maxTabs = roster.maxTabs, byPlace = roster.places)
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: ApiError) {
                onError(failure.detail)
            } catch (_: Exception) {
                onError("")
            }
        }
    }

    /**
     * Decode the roster body. A reply the decoder cannot read becomes an
     * [ApiError].
     */
    private fun decodeExtensions(element: JsonElement): NestExtensions =
        try {
            KeloApi.json.decodeFromJsonElement(NestExtensions.serializer(), element)
        } catch (decode: IllegalArgumentException) {
            // Serialization failures from kotlinx extend IllegalArgumentException, so a malformed
            // roster surfaces as ApiError code 0.
            throw ApiError(0, "unreadable answer", decode)
        }
}
