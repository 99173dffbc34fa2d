/*
 * Loads a paged list of research passes into a StateFlow for the UI. Construction fetches the
 * first page of up to 24, and loadMore appends older pages using the cursor returned with the
 * previous page. A 404 on the first load marks the feature unavailable instead of setting an
 * error, and a missing session leaves the state unchanged.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SituationViewModel(private val sessions: Sessions) : ViewModel() {
    private val _state = MutableStateFlow(SituationUiState())
    val state: StateFlow<SituationUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // A failing requireApi is swallowed, so without a session the state keeps its
            // defaults.
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@launch
            try {
                val list = api.get<SituationList>("/api/proactive/research?limit=24")
                _state.update { it.copy(list = list) }
            } catch (e: ApiError) {
                if (e.status == 404) {
                    _state.update { it.copy(unavailable = true) }
                } else {
                    _state.update { it.copy(error = e.detail) }
                }
            }
        }
    }

    fun loadMore() {
        val list = _state.value.list ?: return
        // A null nextBefore means no older page, so nothing is fetched.
        val before = list.nextBefore ?: return
        // Skipping while a fetch runs stops a double tap from appending the same page twice.
        if (_state.value.loadingMore) return
        _state.update { it.copy(loadingMore = true) }
        viewModelScope.launch {
            // The flag is cleared here, otherwise later loadMore calls would stay blocked.
            val api = runCatching { sessions.requireApi() }.getOrNull()
                ?: run {
                    _state.update { it.copy(loadingMore = false) }
                    return@launch
                }
            try {
                val more = api.get<SituationList>("/api/proactive/research?limit=24&before=$before")
                // The list is re-read inside update because the state may have changed while the
                // request ran.
                _state.update { s ->
                    val current = s.list ?: return@update s.copy(loadingMore = false)
                    s.copy(
                        list = current.copy(passes = current.passes + more.passes, nextBefore = more.nextBefore),
                        loadingMore = false,
                    )
                }
            } catch (e: ApiError) {
                // The passes already shown are kept; only the error and the flag change.
                _state.update { it.copy(error = e.detail, loadingMore = false) }
            }
        }
    }
}
