package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.storage_delete_failed
import chat.kelo.app.res.storage_load_failed
import chat.kelo.app.res.storage_owner_only
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The storage clean-up review. State is the preview list, the user's selection and the delete result.
 * [load] only requests a fresh preview and never removes anything; only [delete] removes, and exactly
 * what was selected. Errors are stored as string resources rather than raw backend messages.
 */
class CleanupViewModel(private val sessions: Sessions) : ViewModel() {

    private val _state = MutableStateFlow(CleanupUiState())
    val state: StateFlow<CleanupUiState> = _state.asStateFlow()

    fun load() {
        // Cleared before the request so a retry doesn't keep showing the previous failure while
        // loading.
        _state.update { it.copy(loadError = null) }
        viewModelScope.launch {
            try {
                val fresh = StorageRules.list(sessions.requireApi())
                _state.update { it.copy(list = fresh, selected = StorageRules.keep(it.selected, fresh)) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope ends the coroutine instead of
                // recording a load error.
                throw e
            } catch (e: Exception) {
                _state.update {
                    it.copy(
                        loadError = if (e is ApiError && e.status == 403) Res.string.storage_owner_only
                        else Res.string.storage_load_failed,
                    )
                }
            }
        }
    }

    fun toggle(id: String) = _state.update { it.copy(selected = StorageRules.toggle(it.selected, id)) }

    fun toggleGroup(g: CleanupGroup) {
        _state.update { it.copy(selected = StorageRules.toggleGroup(it.selected, g)) }
    }

    fun delete() {
        // Snapshot taken before launching, so toggles made while the request runs don't change
        // what gets deleted.
        val ids = _state.value.selected.toList()
        _state.update { it.copy(isDeleting = true, deleteError = null) }
        viewModelScope.launch {
            try {
                val r = StorageRules.remove(sessions.requireApi(), ids)
                _state.update { s ->
                    val list = s.list
                    // Rebuild the preview from the server's answer, keeping the previous age threshold.
                    val fresh = CleanupList(r.groups, r.total, list?.olderThanDays ?: 14)
                    s.copy(
                        list = fresh,
                        selected = StorageRules.keep(s.selected - r.removed.toSet(), fresh),
                        result = r,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(deleteError = Res.string.storage_delete_failed) }
            } finally {
                // Runs on success, failure and cancellation, so the deleting flag is never left
                // on.
                _state.update { it.copy(isDeleting = false) }
            }
        }
    }
}
