package chat.kelo.app.my

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.AttachmentTooLarge
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.FilePicker
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

/** Documents screen: the list, upload, save, delete and the text viewer; thumbnails come from the shared [Thumbs] cache. */
class DocumentsViewModel(
    private val sessions: Sessions,
    private val files: FilePicker
) : ViewModel(), DocumentMediaSource {
    private val _state = MutableStateFlow(DocumentsUiState())
    val state: StateFlow<DocumentsUiState> = _state.asStateFlow()

    private var upload: Job? = null
    init { load() }

    /** The key contains the file version, so a file replaced under the same name gets a fresh thumbnail. */
    override fun cachedThumb(u: Upload, size: Int): ImageBitmap? = Thumbs.cached("${u.name}|$size|${version(u)}")
    fun load() {
        viewModelScope.launch { loadNow() }
    }

    /** Suspending reload, awaited by upload and delete. */
    private suspend fun loadNow() {
        // On an API error the list becomes empty instead of keeping the previous entries.
        val uploads: List<Upload> = try {
            sessions.requireApi().get<List<Upload>>("/api/uploads")
        } catch (_: ApiError) {
            emptyList()
        }
        _state.update { it.copy(docs = uploads) }
    }

    /** Upload a document/photo (progress is exposed, canceling stops the job). */
    fun upload(types: List<String>) {
        viewModelScope.launch {
            // If the picker returns no file, the state is left untouched and the previous note
            // stays.
            val f = files.pickFile(types) ?: return@launch
            // A fresh upload clears the previous outcome's note.
            _state.update {
                it.copy(
                    docsNote = null,
                    progress = UploadProgress()
                )
            }
            // This is a child of the picker coroutine, kept in upload so that cancelUpload stops
            // only the transfer.
            upload = launch {
                _state.update { it.copy(uploading = true) }
                try {
                    // An empty type is passed on as null rather than as an empty MIME type.
                    val mime = f.type.ifEmpty { null }
                    // Add an extension matching the type to the file name.
                    val filename = MediaKind.withSuffix(f.name, mime)
                    val up = sessions.uploader()
                    up.upload(filename, f.size, mime, f.open) { sent, total ->
                        val fr = if (total > 0) (sent.toFloat() / total).coerceIn(0f, 1f) else 0f
                        val p = _state.value.progress
                        // Publish progress only when the upload finishes, the fraction has grown
                        // by at least 0.5% or 1,000,000 more bytes have gone out. For a
                        // 1,000,000,000-byte file, 0.5% is 5,000,000 bytes, so the byte step fires
                        // first; for 10,000,000 bytes, the 50,000-byte fraction step fires first.
                        if (sent == total || fr - p.fraction >= 0.005f || sent - p.sent >= 1_000_000L) {
                            _state.update { it.copy(progress = UploadProgress(sent, total, fr)) }
                        }
                    }
                    // Reload before setting the note, so the new file is already in the list when
                    // Uploaded shows.
                    loadNow()
                    _state.update { it.copy(docsNote = DocsNote.Uploaded) }
                } catch (e: AttachmentTooLarge) {
                    _state.update { it.copy(docsNote = DocsNote.TooLarge(e.limit)) }
                } catch (e: CancellationException) {
                    // Cancellation is not an error: rethrow it.
                    throw e
                } catch (_: IOException) {
                    // The picked file could not be read.
                    _state.update { it.copy(docsNote = DocsNote.ReadFailed) }
                } catch (e: ApiError) {
                    _state.update { it.copy(docsNote = DocsNote.Server(e.detail)) }
                } finally {
                    // Also runs on cancellation.
                    _state.update { it.copy(uploading = false) }
                    upload = null
                }
            }
        }
    }

    fun cancelUpload() {
        upload?.cancel()
        // Clear the job and the flag at once rather than waiting for its finally block.
        upload = null
        _state.update { it.copy(uploading = false) }
    }

    fun resetViewer() {
        _state.update { it.copy(saveNote = null, error = "") }
    }

    /** Save a copy to a place the user picks. */
    fun save(u: Upload) {
        viewModelScope.launch {
            // A document with no type is saved as generic binary data.
            val target = files.saveFile(u.name, u.type.ifEmpty { "application/octet-stream" })
                ?: return@launch
            _state.update { it.copy(saveNote = SaveNote.SAVING) }
            try {
                // Download and write to the device off the main thread.
                withContext(Dispatchers.IO) {
                    // use closes the target stream even when the download throws.
                    target.open().use { sessions.requireApi().downloadTo("/api/uploads/${KeloApi.segment(u.name)}/file", it) }
                }
                _state.update { it.copy(saveNote = SaveNote.SAVED) }
            } catch (e: ApiError) {
                _state.update { it.copy(saveNote = null, error = e.detail) }
            } catch (_: IOException) {
                _state.update { it.copy(saveNote = SaveNote.FAILED) }
            }
        }
    }

    fun delete(u: Upload, onDeleted: () -> Unit) {
        viewModelScope.launch {
            try {
                sessions.requireApi().delete<JsonElement>("/api/uploads/${KeloApi.segment(u.name)}")
                // Runs only after the server accepted the delete, before the list is reloaded.
                onDeleted()
                loadNow()
            } catch (e: ApiError) {
                _state.update { it.copy(error = e.detail) }
            }
        }
    }

    /** Load a document's text for the viewer. */
    fun loadText(name: String) {
        // Clear the old text and error first so the viewer never shows another document's content.
        _state.update {
            it.copy(
                textFor = name,
                text = null,
                textError = ""
            )
        }
        viewModelScope.launch {
            try {
                val t = sessions.requireApi().get<UploadText>("/api/uploads/${KeloApi.segment(name)}/text")
                // Take the answer only if it is for the still-open document; a failure stays
                // local to the viewer.
                _state.update { cur -> if (cur.textFor == name) cur.copy(text = t.text) else cur }
            } catch (e: ApiError) {
                _state.update { cur -> if (cur.textFor == name) cur.copy(textError = e.detail) else cur }
            }
        }
    }

    /**
     * Any failure gives no thumbnail instead of an error.
     */
    override suspend fun thumb(u: Upload, size: Int): ImageBitmap? = try {
        Thumbs.load(sessions.requireApi(), u.name, size, version(u))
    } catch (_: Throwable) {
        null
    }

    override fun api(): KeloApi = sessions.requireApi()

    /** A file replaced under the same name changes its time or size, so its thumbnails are keyed anew. */
    private fun version(u: Upload): String = "${u.modified}-${u.bytes}"
}
