package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import java.util.concurrent.CancellationException

/**
 * Offers a contact-hours suggestion and sends the person's answer to it.
 */
class HoursSuggestionViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(HoursUiState())

    init {
        load()
    }

    /** Reads the suggestion that waits for an answer, if any. */
    private fun load() {
        viewModelScope.launch {
            val hours = runCatching {
                val element = sessions.requireApi().request("GET", "/api/proactive")
                // A null answer is decoded in place; anything else off the main thread.
                if (element is JsonNull) {
                    decodeContactHours(element)
                } else {
                    withContext(Dispatchers.Default) { decodeContactHours(element) }
                }
            }.getOrNull()
            _state.update { it.copy(open = ContactHoursRules.open(hours)) }
        }
    }

    fun answer(s: HoursSuggestion, accept: Boolean, onAnswered: () -> Unit = {}, onFailed: (ApiError) -> Unit) {
        _state.update { it.copy(done = accept) }
        viewModelScope.launch {
            try {
                val path = if (accept) ContactHoursRules.acceptPath(s.id) else ContactHoursRules.keepPath(s.id)
                val element = sessions.requireApi().request("POST", path, null)
                if (element is JsonNull) {
                    decodeContactHours(element)
                } else {
                    withContext(Dispatchers.Default) { decodeContactHours(element) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                // A 404 means there was nothing left to answer, so it counts as done.
                if (e.status != 404) {
                    _state.update { it.copy(done = null) }
                    onFailed(e)
                }
            }
            // Keep the answer on screen briefly before clearing the suggestion; then the next one, if any.
            if (_state.value.done != null) {
                onAnswered()
                delay(2_500)
                _state.update { HoursUiState() }
                load()
            }
        }
    }

    val state: StateFlow<HoursUiState> = _state.asStateFlow()
}

private fun decodeContactHours(element: JsonElement): ContactHours =
    try {
        KeloApi.json.decodeFromJsonElement(ContactHours.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
