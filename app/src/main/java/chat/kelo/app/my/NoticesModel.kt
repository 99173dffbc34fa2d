package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Owns the notices state. Every mutation is an `update`, so opening a notice can never drop
 * or overwrite a concurrently-loaded list.
 */
class NoticesModel(private val sessions: Sessions, private val language: () -> String) : ViewModel() {

  private val _state = MutableStateFlow(NoticesUiState())
  val state: StateFlow<NoticesUiState> = _state.asStateFlow()

  private val read = HashSet<String>()

  fun load() {
    // Without a signed-in API there is nothing to fetch, so the current list stays.
    val api = sessions.api.value ?: return
    val lang = language()
    viewModelScope.launch {
      // A failed call leaves nothing to show rather than an error to dismiss.
      val list =
        try {
          NoticesRules.parse(api.request("GET", "/api/notices?lang=$lang").toString())
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          emptyList()
        }
      // Filtered against read when the answer arrives, so a notice opened during the request does
      // not come back.
      _state.update { it.copy(notices = NoticesRules.unread(list, read)) }
    }
  }

  fun open(notice: Notice) {
    // Recorded locally first, so the notice stays hidden on later loads even if marking it read on
    // the server fails or never starts.
    read += notice.id
    _state.update { it.copy(notices = it.notices.filterNot { n -> n.id == notice.id }, opened = notice) }
    val api = sessions.api.value ?: return
    viewModelScope.launch {
      // A failed mark-read is ignored.
      try {
        val answer = api.request("POST", "/api/notices/${notice.id}/read", null)
        if (answer is JsonNull) {
          decodeAnswer(answer)
        } else {
          withContext(Dispatchers.Default) { decodeAnswer(answer) }
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
      }
    }
  }

  /** Decodes an answer; a malformed one surfaces as an [ApiError]. */
  private fun decodeAnswer(element: JsonElement): JsonElement =
    try {
      KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
    } catch (e: IllegalArgumentException) {
      throw ApiError(0, "unreadable answer", e)
    }

  fun close() = _state.update { it.copy(opened = null) }
}
