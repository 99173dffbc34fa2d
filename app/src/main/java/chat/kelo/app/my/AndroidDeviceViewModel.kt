/*
 * Shows the phone's device readout on screen, filled from the daemon's HTTP API through the
 * current session's client. load reads the stored result with GET, and check asks the daemon for a
 * fresh check with POST. Both decode the answer off the main thread and publish it through one
 * state flow. Errors are not thrown out of either call.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Прозрачность телефона, цифрами. Читает то, что собрал демон.
 */
class AndroidDeviceViewModel(private val sessions: Sessions) : ViewModel() {

    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val _state = MutableStateFlow(AndroidDeviceUiState())
    val state: StateFlow<AndroidDeviceUiState> = _state.asStateFlow()

    fun load() {
        // With no active session the call does nothing and the state stays unchanged.
        val api = sessions.api.value ?: return
        viewModelScope.launch {
            try {
                val info = decodeInfo(api.request("GET", "/api/android"))
                _state.update { it.copy(info = info) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model stops the request
                // instead of wiping the info.
                throw e
            } catch (e: Exception) {
                // Ошибку не пробрасываем: экран показывается без прибора.
                _state.update { it.copy(info = null) }
            }
        }
    }

    /** Просит демон заново проверить устройство и сохраняет свежий ответ. */
    fun check() {
        val api = sessions.api.value ?: return
        // While a check is running, further taps return here, so there are no overlapping POSTs.
        if (_state.value.checking) return
        _state.update { it.copy(checking = true) }
        viewModelScope.launch {
            try {
                val fresh = decodeInfo(api.request("POST", "/api/android/check", JsonObject(emptyMap())))
                _state.update { it.copy(info = fresh, checking = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // При ошибке снимаем отметку проверки с прибора и флаг checking.
                _state.update { s ->
                    s.copy(info = s.info?.copy(checked = false), checking = false)
                }
            }
        }
    }

    /** Разбирает ответ демона; непустой ответ разбирается вне главного потока. */
    private suspend fun decodeInfo(element: JsonElement): AndroidDeviceInfo {
        // A null answer is decoded right here, without switching dispatcher.
        if (element is JsonNull) return decode(element)
        return withContext(Dispatchers.Default) { decode(element) }
    }

    private fun decode(element: JsonElement): AndroidDeviceInfo =
        try {
            KeloApi.json.decodeFromJsonElement(AndroidDeviceInfo.serializer(), element)
        } catch (e: IllegalArgumentException) {
            // Serialization failures are IllegalArgumentException subclasses; they are rewrapped
            // as ApiError with status 0.
            throw ApiError(0, "unreadable answer", e)
        }
}
