package chat.kelo.app.connectors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.my.VaultEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull

/**
 * State owner for the connectors hub: the connectors catalogue and
 * the credentials the signed-in account holds.
 */
class ConnectorsViewModel(private val sessions: Sessions, initialOpen: String?) : ViewModel() {

    private val _state = MutableStateFlow(
        // Paint the cached catalogue while the network answers; a
        // failing cache read counts as nothing cached.
        runCatching { sessions.cached(Caches.CONNECTORS) }.getOrNull().let { kept: List<Connector>? ->
            ConnectorsState(
                list = kept ?: emptyList(),
                loaded = kept != null,
                openId = initialOpen,
            )
        },
    )
    val state: StateFlow<ConnectorsState> = _state.asStateFlow()

    private var loading: Job? = null

    fun reload() {
        // Cancel any earlier load so a slower, older answer cannot overwrite the state a newer
        // reload writes.
        loading?.cancel()
        loading = viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // Both asks at once. Credentials stay tolerant: any
                // failure there yields null and keeps the previous
                // credentials instead of failing the whole reload.
                // Non-null answers are decoded off Main.
                val creds = async {
                    runCatching {
                        val el = api.request("GET", "/api/credentials")
                        fun decode(): List<VaultEntry> =
                            try {
                                KeloApi.json.decodeFromJsonElement(ListSerializer(VaultEntry.serializer()), el)
                            } catch (e: IllegalArgumentException) {
                                // A body that is not a credentials list is reported as ApiError
                                // with code 0.
                                throw ApiError(0, "unreadable answer", e)
                            }
                        // A JsonNull answer is decoded in place without switching threads; its
                        // decode failure, like any other, ends as null through runCatching.
                        if (el is JsonNull) decode() else withContext(Dispatchers.Default) { decode() }
                    }.getOrNull()
                }
                // If the catalogue call throws ApiError, the credentials answer is never applied,
                // even when it succeeded.
                val l = ConnectorCalls.list(api)
                sessions.keep(api, Caches.CONNECTORS, l)
                val c = creds.await()
                _state.update { s ->
                    s.copy(
                        list = l,
                        loaded = true,
                        empty = false,
                        hasItems = false,
                        openId = s.openId?.takeIf { id -> l.any { it.id == id } },
                        creds = c ?: s.creds,
                    )
                }
            } catch (_: ApiError) {
                // Keep whatever the cache (or the last load) showed.
                _state.update { it.copy(loaded = true, empty = it.list.isEmpty(), hasItems = it.list.isNotEmpty()) }
            }
        }
    }

    fun setQuery(q: String) = _state.update { it.copy(query = q) }
    fun setFilter(f: String?) = _state.update { it.copy(filter = f) }
    /**
     * Turning showAll off also drops the filter, while turning it on keeps the current one.
     */
    fun setShowAll(on: Boolean) = _state.update { it.copy(showAll = on, filter = if (on) it.filter else null) }
    fun open(id: String?) = _state.update { it.copy(openId = id) }

    /**
     * Clear the search, the filter and any open panel so the phone
     * calendar tile can be found, and flag it to be shown.
     */
    fun showPhoneCalendar() =
        _state.update {
            it.copy(
                query = "", filter = null, openId = null, phoneCalendarShown = true,
            )
        }

    /** Consumed, so a rotation does not re-navigate. */
    fun phoneCalendarShown() = _state.update { it.copy(phoneCalendarShown = false) }
}
