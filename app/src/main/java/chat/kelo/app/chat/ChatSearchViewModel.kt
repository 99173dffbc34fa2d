/*
 * Runs a word search inside one chat and pages backward through older hits. setQuery resets the
 * state and starts the first page, loadMore asks for the next page using a cursor taken from the
 * current hits, and fetch decodes the answer and writes it into the shared state flow. All three
 * share `job` and `_state`. Each update from fetch is applied only if the normalized query in
 * state still equals the one that page was fetched for.
 */
package chat.kelo.app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * ChatSearchViewModel - поиск по слову внутри чата; "загрузить ещё" листает назад
 * через `before`.
 */
class ChatSearchViewModel(private val sessions: Sessions):
    ViewModel() {
    private val _state = MutableStateFlow(ChatSearchState())
    val state: StateFlow<ChatSearchState> = _state.asStateFlow()
    /**
     * Holds the latest launched search, which setQuery cancels before starting another.
     */
    private var job: Job? = null

    fun setQuery(raw: String) {
        // каждый ввод отменяет прошлый проход.
        job?.cancel()
        val q = ChatSearchRules.query(raw)
        // Input that normalizes to empty clears the results without a request, but keeps the raw
        // text in state.
        if (q.isEmpty()) {
            job = null
            _state.value = ChatSearchState(query = raw)
            return
        }
        // новый запрос: прежние результаты сбрасываются, идёт загрузка.
        _state.value = ChatSearchState(query = raw, loading = true)
        job = viewModelScope.launch { fetch(q, before = null) }
    }

    fun loadMore() {
        val s = _state.value
        // No paging while a page is loading or after a page reported no more; a null cursor from
        // nextBefore also stops it.
        if (!s.hasMore || s.loading) return
        val before = ChatSearchRules.nextBefore(s.hits) ?: return
        // Rebuilds the normalized query from the stored raw text, so fetch compares against the
        // same value.
        val q = ChatSearchRules.query(s.query)
        _state.update { it.copy(loading = true) }
        job = viewModelScope.launch { fetch(q, before) }
    }

    private suspend fun fetch(q: String, before: Long?) {
        try {
            val api = sessions.requireApi()
            val raw = api.request("GET", ChatSearchRules.searchPath(q, before))
            // JsonNull разбирается на месте, остальное - вне главного потока.
            val page: List<SearchHit> = if (raw is JsonNull) {
                try {
                    KeloApi.json.decodeFromJsonElement<List<SearchHit>>(raw)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApi.json.decodeFromJsonElement<List<SearchHit>>(raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                }
            }
            _state.update { s ->
                // ответ прохода с другим q отбрасывается.
                if (ChatSearchRules.query(s.query) != q) return@update s
                s.copy(
                    hits = if (before == null) page else
                        ChatSearchRules.merge(s.hits, page),
                    searched = true,
                    loading = false,
                    hasMore = ChatSearchRules.hasMore(page.size),
                    failed = false,
                )
            }
        } catch (e: CancellationException) {
            // Caught ahead of Exception, so a cancelled pass is not recorded as failed.
            throw e
        } catch (_: Exception) {
            // hasMore becomes false, so loadMore does nothing until a new query is set.
            _state.update { s ->
                if (ChatSearchRules.query(s.query) != q) return@update s
                // при догрузке прежние результаты остаются.
                s.copy(
                    hits = if (before == null) emptyList() else s.hits,
                    searched = true,
                    loading = false,
                    hasMore = false,
                    failed = true,
                )
            }
        }
    }
}
