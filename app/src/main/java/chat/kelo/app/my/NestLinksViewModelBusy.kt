package chat.kelo.app.my

import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** Runs [call] with the session's API and reloads the installed list; on failure marks the
 *  problem, and always drops [id] from the busy set afterwards. */
internal fun NestLinksViewModel.busy(
  id: String,
  call: suspend (KeloApi) -> Unit,
) {
  viewModelScope.launch {
    try {
      call(sessions.requireApi())
      // The list reloads only after the call succeeds; on failure it keeps its old rows.
      loadInstalled()
    } catch (ce: CancellationException) {
      throw ce
    } catch (e: Exception) {
      _state.update { it.copy(problem = NestLinkProblem.FAILED) }
    } finally {
      // Runs on success, failure and cancellation alike, so the id never stays busy.
      _state.update { it.copy(busy = it.busy - id) }
    }
  }
}
