package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * State of the situation detail screen, loaded once when the view model is
 * created. Without a usable API session nothing is loaded. A 404 marks the
 * situation as gone; any other API failure shows the error's detail.
 */
class SituationDetailViewModel(
    private val sessions: Sessions,
    private val passId: Long,
) : ViewModel() {

    private val _state = MutableStateFlow(SituationDetailUiState())
    val state: StateFlow<SituationDetailUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // If no API session can be obtained, the load stops quietly and the state keeps its
            // defaults: no detail, no error and no not-found flag.
            val api = runCatching { sessions.requireApi() }.getOrElse { return@launch }
            try {
                val detail = api.get<SituationDetail>("/api/proactive/research/passes/$passId")
                _state.update { it.copy(detail = detail) }
            } catch (e: ApiError) {
                // A 404 sets only the not-found flag, so the screen can tell a removed situation
                // from a failed request.
                if (e.status == 404) {
                    _state.update { it.copy(notFound = true) }
                } else {
                    _state.update { it.copy(error = e.detail) }
                }
            }
        }
    }
}
