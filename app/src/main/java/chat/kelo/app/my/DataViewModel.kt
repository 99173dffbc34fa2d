/*
 * Runs the data settings screen: each public action launches an API call in viewModelScope and
 * folds the result into one DataUiState flow, while short notices go out as string resources on a
 * separate shared flow. After a load or a successful export or import start, watch() keeps at most
 * one polling job alive that refreshes both statuses together until neither is running. setExport
 * and setImport patch the overview and create an empty DataOverview when none has loaded yet. A
 * reset sends the typed word, clears local data, then reloads so the screen shows the server's new
 * state.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.data_export_saved
import chat.kelo.app.res.data_zip_too_big

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.StringResource

/**
 * Data settings screen logic: building and saving a backup, restoring from pasted text or a zip,
 * and the account reset, following [DataRules].
 */
class DataViewModel(
    private val sessions: Sessions,
    private val files: FilePicker,
    private val cancelNotifications: () -> Unit = {},
    private val poll: Long = 1500,
) : ViewModel() {
    private val _state = MutableStateFlow(DataUiState())
    val state: StateFlow<DataUiState> = _state.asStateFlow()
    // With no replay, a message emitted while nothing collects is dropped; with a collector, up to
    // four can wait in the buffer, after which tryEmit returns false and the message is lost.
    private val _messages = MutableSharedFlow<StringResource>(extraBufferCapacity = 4)
    val messages: SharedFlow<StringResource> = _messages.asSharedFlow()
    // Holds the polling job so watch() can tell whether one is still active and never starts a
    // second.
    private var watching: Job? = null

    /** read the live export and import states from the API — also called after a reset. */
    fun load() {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val overview = DataCalls.overview(api)
                // fetch the ask text ONCE; a refresh keeps the same phrase on screen
                val prompt = _state.value.prompt.ifEmpty { runCatching { DataCalls.prompt(api) }.getOrDefault("") }
                _state.update {
                    it.copy(
                        overview = overview,
                        loadFailed = false,
                        prompt = prompt,
                    )
                }
                // Called after the update because watch() decides whether to poll from the state
                // just written.
                watch()
            } catch (error: CancellationException) {
                // Rethrown so that cancelling the scope is not recorded as a failed load.
                throw error
            } catch (_: Exception) {
                _state.update { it.copy(loadFailed = true) }
            }
        }
    }

    /** poll while the build or the restore runs, and stop the moment it does not or a poll fails. */
    private fun watch() {
        if (watching?.isActive == true) return
        // Nothing is polled when neither the export nor the import reports a running state.
        if (!DataRules.running(_state.value.export.state) && !DataRules.running(_state.value.`import`.state)) return
        watching =
            viewModelScope.launch(Dispatchers.Default) {
                // The condition is re-read after each update, so the loop ends on the first poll
                // that shows both finished; the delay comes first, so with the default of 1500 the
                // first request goes out 1.5 s after start.
                while (DataRules.running(_state.value.export.state) || DataRules.running(_state.value.`import`.state)) {
                    delay(poll)
                    try {
                        val api = sessions.requireApi()
                        val export = DataCalls.exportStatus(api)
                        val importStatus = DataCalls.importStatus(api)
                        _state.update {
                            // Both statuses are written in one update so the screen never shows
                            // one fresh and one stale.
                            val overview = (it.overview ?: DataOverview()).copy(export = export, import = importStatus)
                            it.copy(overview = overview)
                        }
                    } catch (error: CancellationException) {
                        throw error
                    } catch (_: Exception) {
                        // Any failed poll ends the loop and clears nothing; a later load or start
                        // calls watch() again.
                        break
                    }
                }
            }
    }

    private fun setExport(export: DataExport) {
        _state.update {
            it.copy(overview = (it.overview ?: DataOverview()).copy(export = export))
        }
    }

    private fun setImport(`import`: DataImport) {
        _state.update {
            it.copy(overview = (it.overview ?: DataOverview()).copy(import = `import`))
        }
    }

    /** build the backup; a second tap while one runs does nothing */
    fun startExport() {
        // The starting flag covers the gap between the tap and the server's reply, before the
        // export state reports running.
        if (_state.value.starting || DataRules.running(_state.value.export.state)) return
        _state.update { it.copy(starting = true) }
        viewModelScope.launch {
            try {
                setExport(DataCalls.startExport(sessions.requireApi()))
                watch()
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            } finally {
                _state.update { it.copy(starting = false) }
            }
        }
    }

    /** download the backup into the file the user picks to save it as */
    fun saveExport() {
        val export = _state.value.export
        if (!DataRules.exportReady(export) || _state.value.saving) return
        viewModelScope.launch {
            // A null target means the picker was dismissed, and the coroutine ends without
            // touching state.
            val target = files.saveFile(DataRules.saveName(export), "application/zip") ?: return@launch
            _state.update { it.copy(saving = true) }
            try {
                withContext(Dispatchers.IO) {
                    // use closes the output stream even when the download throws, and the whole
                    // write runs off the main thread.
                    target.open().use { out -> sessions.requireApi().downloadTo(export.download, out) }
                }
                _messages.tryEmit(Res.string.data_export_saved)
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            } finally {
                _state.update { it.copy(saving = false) }
            }
        }
    }

    fun paste(text: String) {
        _state.update { it.copy(pasted = text) }
    }

    /** restore from the pasted text */
    fun addPasted() {
        val text = _state.value.pasted.trim()
        if (text.isEmpty() || DataRules.running(_state.value.`import`.state)) return
        viewModelScope.launch {
            try {
                setImport(DataCalls.importText(sessions.requireApi(), text))
                // The pasted text is cleared only on success, so after a failure it stays in the
                // field for another try.
                _state.update { it.copy(pasted = "") }
                watch()
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiError) {
                // A server-side rejection becomes a failed import state carrying the server's
                // detail, instead of a connection notice.
                setImport(_state.value.`import`.copy(state = "failed", detail = error.detail))
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            }
        }
    }

    /**
     * restore from a zip file the user picks; a file that fails [DataRules.zipFits]
     * is refused before it is sent.
     */
    fun pickZip() {
        if (DataRules.running(_state.value.`import`.state)) return
        viewModelScope.launch {
            val file =
                files.pickFile(
                    listOf("application/zip", "application/x-zip-compressed", "application/octet-stream"),
                ) ?: return@launch
            // The size check happens before any upload, so an oversized file costs no request.
            if (!DataRules.zipFits(file)) {
                _messages.tryEmit(Res.string.data_zip_too_big)
                return@launch
            }
            try {
                setImport(DataCalls.importFile(sessions.requireApi(), file))
                watch()
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiError) {
                // Same handling as the pasted restore: the server's error detail is shown in the
                // import state.
                setImport(_state.value.`import`.copy(state = "failed", detail = error.detail))
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            }
        }
    }

    /** ask the server to stop the running restore */
    fun cancelImport() {
        viewModelScope.launch {
            try {
                setImport(DataCalls.cancelImport(sessions.requireApi()))
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            }
        }
    }

    fun typed(text: String) {
        // Editing the word clears the wrong-word mark from the previous attempt.
        _state.update { it.copy(typed = text, wrongWord = false) }
    }

    fun signOut(on: Boolean) {
        _state.update { it.copy(signOut = on) }
    }

    /** the erase gate: nothing is sent until the typed word matches */
    fun reset() {
        val snapshot = _state.value
        // The snapshot keeps the sent word and sign-out choice equal to the ones checked here,
        // even if the user edits them while the call runs.
        if (snapshot.resetting || !DataRules.typedWord(snapshot.typed, snapshot.word)) return
        _state.update { it.copy(resetting = true, wrongWord = false) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val result = DataCalls.reset(api, snapshot.typed.trim(), snapshot.signOut)
                // wipe the local store before showing the result
                ClearHistory.forgetLocally(sessions, cancelNotifications)
                // Sign-out and the typed word return to their defaults so the next reset starts
                // fresh.
                _state.update { it.copy(typed = "", resetResult = result, signOut = false) }
                // load() launches its own coroutine; the prompt already on screen is kept because
                // it is not empty.
                load()
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiError) {
                // Only the error that DataCalls.wrongWord recognises marks the field; any other
                // API error shows the connection notice.
                if (DataCalls.wrongWord(error)) {
                    _state.update { it.copy(wrongWord = true) }
                } else {
                    _messages.tryEmit(Res.string.connect_failed)
                }
            } catch (_: Exception) {
                _messages.tryEmit(Res.string.connect_failed)
            } finally {
                // Runs on every outcome, so the reset button is enabled again even after a
                // failure.
                _state.update { it.copy(resetting = false) }
            }
        }
    }
}
