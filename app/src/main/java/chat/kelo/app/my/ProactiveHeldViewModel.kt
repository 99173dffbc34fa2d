package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class ProactiveHeldViewModel(
    private val sessions: Sessions,
) : ViewModel() {

    private val _state = MutableStateFlow(HeldUiState())
    /**
     * Callers get a read-only view; only this model writes the state.
     */
    val state: StateFlow<HeldUiState> = _state.asStateFlow()

    init {
        // Without a session nothing is loaded; otherwise the held queue is read once when the model is created.
        viewModelScope.launch {
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@launch
            try {
                val raw = api.request("GET", "/api/proactive/held")
                // A non-null answer is decoded off the main thread.
                val held: HeldList = if (raw is JsonNull) decode(raw) else withContext(Dispatchers.Default) { decode(raw) }
                // Only the item list is replaced; unavailable and detail keep their current
                // values.
                _state.update { it.copy(items = held.items) }
            } catch (error: ApiError) {
                // A 404 marks the panel unavailable instead of showing an error; any other failure is shown.
                if (error.status == 404) _state.update { it.copy(unavailable = true) }
                else _state.update { it.copy(detail = error.detail) }
            }
        }
    }

    /**
     * kotlinx.serialization reports malformed or mismatched JSON as IllegalArgumentException
     * subclasses. These are rethrown as ApiError with status 0, so the init handler shows
     * "unreadable answer" as detail instead of the exception escaping the launch.
     */
    private fun decode(root: JsonElement): HeldList = try {
        KeloApi.json.decodeFromJsonElement(HeldList.serializer(), root)
    } catch (exception: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", exception)
    }
}
