package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class MyOverviewViewModel(
    private val sessions: Sessions,
    val server: ServerUpdateViewModel,
) : ViewModel() {

    /** Keyed by [Caches.MY]; degrades to defaults on any failure. */
    private val _state: MutableStateFlow<MyUiState> = MutableStateFlow(
        MyUiState(
            overview = try { sessions.cached(Caches.MY) ?: MyOverview() } catch (_: Throwable) { MyOverview() },
        ),
    )
    val state: StateFlow<MyUiState> = _state.asStateFlow()

    /**
     * update retries on contention, so f may run more than once and must have no side effects.
     */
    internal fun change(f: (MyOverview) -> MyOverview) = _state.update { it.copy(overview = f(it.overview)) }

    // ---- refresh ----

    /** Loads all parts online; failed parts mark the overview offline, any success stores it in the cache. */
    suspend fun refresh() {
        // If no API is available, refresh returns without touching the state or the cache.
        val api = runCatching { sessions.requireApi() }.getOrNull() ?: return
        val parts = coroutineScope { refreshParts(api, this@MyOverviewViewModel) }
        _state.update { it.copy(offline = MyOverview.offline(parts.map { p -> p.exceptionOrNull() })) }
        // The cache is written only if at least one part succeeded, so a fully failed refresh
        // leaves the earlier cached copy untouched.
        if (parts.any { it.isSuccess }) sessions.keep(api, Caches.MY, _state.value.overview)
    }

    /** Loads the usage block; online only, silent on failure. */
    fun refreshUsage(refresh: Boolean = false) {
        viewModelScope.launch {
            // Any failure, including an unreadable answer, is swallowed and the previous usage
            // stays in place.
            runCatching {
                val api = sessions.requireApi()
                val path = if (refresh) "/api/usage?refresh=true" else "/api/usage"
                val raw = api.request("GET", path)
                // a null answer is decoded in place, anything else off the main thread
                when (raw) {
                    JsonNull -> decodeUsage(raw)
                    else -> withContext(Dispatchers.Default) {
                        decodeUsage(raw)
                    }
                }
            }.onSuccess { u -> change { it.copy(usage = u) } }
        }
    }

    /** Clears the wallet's unseen marker locally. */
    fun walletSeen() = change { it.copy(walletUnseen = 0) }

    /**
     * Wipes all messages on the server. On failure returns the error text and keeps the local state;
     * only after success are the local histories cleared ([ClearHistory.forgetLocally]) and null returned.
     */
    suspend fun clearChat(cancelNotifications: () -> Unit): String? {
        return try {
            val api = sessions.requireApi()
            val raw = api.request("DELETE", "/api/messages", null)
            when (raw) {
                JsonNull -> decodeJson(raw)
                else -> withContext(Dispatchers.Default) {
                    decodeJson(raw)
                }
            }
            // Local histories are forgotten only after the server delete and its decoding both
            // succeeded.
            ClearHistory.forgetLocally(sessions, cancelNotifications)
            null
        } catch (e: ApiError) {
            // Only ApiError becomes a returned message; any other exception reaches the caller.
            e.detail
        }
    }

    /**
     * A kotlinx SerializationException is an IllegalArgumentException, so decode failures surface
     * as ApiError with code 0.
     */
    private fun decodeUsage(element: JsonElement): Usage = try {
        KeloApi.json.decodeFromJsonElement(Usage.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }

    private fun decodeJson(element: JsonElement): JsonElement = try {
        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
