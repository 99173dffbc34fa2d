/*
 * Holds one state flow for the files screen and changes it only by copying the current state. Each
 * public action starts a coroutine through the private launch helper. That coroutine calls the
 * server through the session's API and decodes JSON answers with decodeAnswer. On an ApiError it
 * runs a handler chosen by the action, usually one that sets a note. Save, delete, reset and
 * deleteSkill set saving first and clear it on success or failure, and later actions read the
 * lists again through load or loadTrash. Editing needs an order: openFile sets open, edit copies
 * its content into draft, setDraft changes only an existing draft, and save sends that draft.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.files_core_reset_hint
import chat.kelo.app.res.files_deleted
import chat.kelo.app.res.files_folder_bad
import chat.kelo.app.res.files_full
import chat.kelo.app.res.files_load_failed
import chat.kelo.app.res.files_reset_done
import chat.kelo.app.res.files_restored
import chat.kelo.app.res.files_save_failed
import chat.kelo.app.res.files_saved
import chat.kelo.app.res.files_skill_delete_failed
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource

/**
 * The Files branch of the My area: the home tree, the file being viewed (or
 * edited), the custom skills and the trash. A failure shows a note.
 */
class KeloFilesViewModel(
    private val sessions: Sessions,
) : ViewModel() {

    private val _state = MutableStateFlow(KeloFilesUiState())
    val state: StateFlow<KeloFilesUiState> = _state.asStateFlow()

    /**
     * Builds the path part of a files URL from a home path by giving KeloApi.segment to
     * KeloFileRules.apiPath as its encoder; every /api/files request below goes through it.
     */
    private fun api(p: String) = KeloFileRules.apiPath(p) { KeloApi.segment(it) }

    private fun setNote(n: StringResource?) = _state.update { it.copy(note = n) }

    /** Runs [block]; an [ApiError] it throws goes to [onError]. */
    private fun launch(onError: (ApiError) -> Unit, block: suspend () -> Unit) {
        // Only ApiError is caught here; any other exception, cancellation included, leaves the
        // block and is not turned into a note.
        viewModelScope.launch {
            try {
                block()
            } catch (e: ApiError) {
                onError(e)
            }
        }
    }

    /** Decodes an answer, off the main thread unless it is null; a body that doesn't fit is an [ApiError]. */
    private suspend inline fun <reified T> decodeAnswer(element: JsonElement): T =
        if (element is JsonNull) decodeNow(element)
        else withContext(Dispatchers.Default) { decodeNow<T>(element) }

    /**
     * kotlinx.serialization reports a body that does not fit T as an IllegalArgumentException.
     * Wrapping it with status 0 matches neither 507 nor 409, so save and delete show their general
     * failure note for it.
     */
    private inline fun <reified T> decodeNow(element: JsonElement): T = try {
        KeloApi.json.decodeFromJsonElement<T>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }

    fun load() {
        // A failed load sets failed to true and clears loading, so the screen can tell an empty
        // tree from one that could not be read.
        launch({ _state.update { s -> s.copy(loading = false, failed = true, note = Res.string.files_load_failed) } }) {
            val kelo = sessions.requireApi()
            val list: List<HomeEntry> =
                decodeAnswer(kelo.request("GET", "/api/files?folders=1"))
            _state.update { it.copy(files = list, loading = false, failed = false) }
        }
        // Skills load in a separate coroutine, so a failure in one list does not affect the other.
        loadSkills()
    }

    fun loadSkills() {
        // A failed skills read just empties the list and shows no note.
        launch({ _state.update { s -> s.copy(skills = emptyList()) } }) {
            val kelo = sessions.requireApi()
            val list: CustomSkillList =
                decodeAnswer(kelo.request("GET", "/api/skills"))
            _state.update { it.copy(skills = customSkillsForList(list.items)) }
        }
    }

    fun openSkill(id: String) {
        // Clears the previous skill first, so the screen never shows an old skill while the new
        // one loads; if the request fails, skill stays null and a note appears.
        _state.update { it.copy(skill = null) }
        launch({ setNote(Res.string.files_load_failed) }) {
            val kelo = sessions.requireApi()
            val s: CustomSkill =
                decodeAnswer(kelo.request("GET", "/api/skills/custom/${KeloApi.segment(id)}"))
            _state.update { it.copy(skill = s) }
        }
    }

    /**
     * Delete a custom skill, then read the list again; [then] learns whether
     * none are left.
     */
    fun deleteSkill(id: String, then: (Boolean) -> Unit) {
        _state.update { it.copy(saving = true) }
        launch({ _state.update { s -> s.copy(saving = false, note = Res.string.files_skill_delete_failed) } }) {
            val kelo = sessions.requireApi()
            kelo.request("DELETE", "/api/skills/custom/${KeloApi.segment(id)}")
            // The delete has already succeeded here. A failed re-read counts as an empty list, so
            // then receives true, while cancellation is passed on unchanged.
            val left = try {
                val again: CustomSkillList =
                    decodeAnswer(sessions.requireApi().request("GET", "/api/skills"))
                customSkillsForList(again.items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                emptyList()
            }
            // The deleted skill may be the one on screen, so skill is cleared along with the list.
            _state.update { it.copy(skills = left, saving = false, skill = null) }
            then(left.isEmpty())
        }
    }

    fun openFile(path: String) {
        // Opening another file drops any unsaved draft at once, before the request completes.
        _state.update { it.copy(open = null, draft = null) }
        launch({ setNote(Res.string.files_load_failed) }) {
            val kelo = sessions.requireApi()
            val f: HomeFile =
                decodeAnswer(kelo.request("GET", "/api/files/${api(path)}"))
            _state.update { it.copy(open = f, draft = null) }
        }
    }

    fun edit() = _state.update { it.copy(draft = it.open?.content) }

    /**
     * Typing has no effect until edit has started a draft; with draft null, setDraft("x") leaves
     * the state unchanged.
     */
    fun setDraft(text: String) =
        _state.update { if (it.draft == null) it else it.copy(draft = text) }

    fun cancelEdit() = _state.update { it.copy(draft = null) }

    fun save() {
        // Reads a snapshot. With no open file or no draft it returns without a request, and text
        // is fixed before the coroutine starts.
        val s = _state.value
        val cur = s.open ?: return
        val text = s.draft ?: return
        _state.update { it.copy(saving = true) }
        launch({ e ->
            val note = if (e.status == 507) Res.string.files_full else Res.string.files_save_failed
            _state.update { it.copy(saving = false, note = note) }
        }) {
            val kelo = sessions.requireApi()
            val body = buildJsonObject { put("content", text) }
            kelo.request("PUT", "/api/files/${api(cur.path)}", body)
            // The open file is updated locally with the text that was sent, not fetched again;
            // load then refreshes the tree.
            _state.update {
                it.copy(
                    open = cur.copy(content = text), draft = null,
                    saving = false, note = Res.string.files_saved,
                )
            }
            load()
        }
    }

    fun delete(path: String, then: () -> Unit) {
        _state.update { it.copy(saving = true) }
        launch({ e ->
            val note = if (e.status == 409) Res.string.files_core_reset_hint
            else Res.string.files_save_failed
            _state.update { it.copy(saving = false, note = note) }
        }) {
            val kelo = sessions.requireApi()
            kelo.request("DELETE", "/api/files/${api(path)}")
            _state.update { it.copy(saving = false, note = Res.string.files_deleted) }
            load()
            // load only launches its own coroutine, so then runs before the tree has been read
            // again.
            then()
        }
    }

    fun reset(path: String) {
        _state.update { it.copy(saving = true) }
        launch({ _state.update { s -> s.copy(saving = false, note = Res.string.files_save_failed) } }) {
            val kelo = sessions.requireApi()
            kelo.request("POST", "/api/files/${api(path)}/reset")
            _state.update { it.copy(saving = false, note = Res.string.files_reset_done) }
            // openFile clears open and draft and then fetches the file, so the reset content is
            // shown.
            openFile(path)
            load()
        }
    }

    fun makeFolder(parent: String, rawName: String) {
        // folderName returns null for a name it rejects; in that case a note is set and no request
        // is made.
        val name = KeloFileRules.folderName(rawName)
        if (name == null) {
            setNote(Res.string.files_folder_bad)
            return
        }
        // A parent of "notes" with the name "ideas" gives "notes/ideas"; an empty parent gives
        // "ideas".
        val full = if (parent.isEmpty()) name else "$parent/$name"
        launch({ setNote(Res.string.files_save_failed) }) {
            val kelo = sessions.requireApi()
            kelo.request("POST", "/api/files/${api(full)}/folder")
            load()
        }
    }

    fun loadTrash() {
        launch({ setNote(Res.string.files_load_failed) }) {
            val kelo = sessions.requireApi()
            val t: List<HomeTrashed> =
                decodeAnswer(kelo.request("GET", "/api/home-trash"))
            _state.update { it.copy(trash = t) }
        }
    }

    fun restore(id: String) {
        launch({ setNote(Res.string.files_save_failed) }) {
            val kelo = sessions.requireApi()
            kelo.request("POST", "/api/home-trash/${KeloApi.segment(id)}/restore")
            // Restoring moves an item from the trash back into the tree, so both lists are read
            // again.
            setNote(Res.string.files_restored)
            loadTrash()
            load()
        }
    }

    fun purge(id: String) {
        launch({ setNote(Res.string.files_save_failed) }) {
            val kelo = sessions.requireApi()
            kelo.request("DELETE", "/api/home-trash/${KeloApi.segment(id)}")
            // Purging touches only the trash, so only the trash list is read again.
            loadTrash()
        }
    }

    fun clearNote() = setNote(null)
}
