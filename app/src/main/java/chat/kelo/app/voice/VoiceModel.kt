package chat.kelo.app.voice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.whileObserved
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the voice page shows: the host's [view] (null when it has no voice), and the call flags. */
data class VoicePageState(
    val view: VoiceView? = null,
    val loaded: Boolean = false,
    val busy: Boolean = false,
    val failed: Boolean = false,
)

/**
 * The voice page's model: reads the host's voice model for the app [language], chooses, declines
 * or removes it, and reads it again every [pollMs] while a download runs and the page is watched.
 */
class VoiceModel(
    private val sessions: Sessions,
    private val language: () -> String,
    private val pollMs: Long = 2_000L,
) : ViewModel() {
    private val _state = MutableStateFlow(VoicePageState())
    val state: StateFlow<VoicePageState> = _state.asStateFlow()

    init {
        _state.whileObserved(viewModelScope) {
            while (true) {
                delay(pollMs)
                if (_state.value.view?.state == "downloading") refresh()
            }
        }
    }

    fun load() = act { it.view(language()) }

    fun choose(id: String) = act { it.choose(id) }

    fun decline() = act { it.decline() }

    fun remove() = act { it.remove() }

    private suspend fun refresh() {
        runCatching { VoiceApi(sessions.requireApi()).view(language()) }
            .onSuccess { v -> _state.update { it.copy(view = v) } }
    }

    private fun act(call: suspend (VoiceApi) -> VoiceView?) {
        _state.update { it.copy(busy = true, failed = false) }
        viewModelScope.launch {
            try {
                val v = call(VoiceApi(sessions.requireApi()))
                _state.update { it.copy(view = v, loaded = true) }
            } catch (_: ApiError) {
                _state.update { it.copy(loaded = true, failed = true) }
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }
}
