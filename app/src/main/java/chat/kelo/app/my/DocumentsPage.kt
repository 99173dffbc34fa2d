/*
 * Shows the user's uploads as a list and opens one in a viewer pushed over it. DocumentsPage
 * builds a DocumentsViewModel from the app services and collects its state. It keeps the opened
 * upload's name in saveable state; PushHost shows DocumentList while no name is set and FileViewer
 * once one is. FileViewer picks a photo, player or text page by the upload's kind, and all three
 * share one save action and a delete that first asks for confirmation. The view model is also
 * provided through LocalDocumentMedia to everything drawn inside.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.delete
import chat.kelo.app.res.docs_delete_confirm
import chat.kelo.app.res.docs_delete_media_confirm
import chat.kelo.app.res.docs_empty
import chat.kelo.app.res.docs_files
import chat.kelo.app.res.docs_media
import chat.kelo.app.res.docs_read_failed
import chat.kelo.app.res.docs_save_failed
import chat.kelo.app.res.docs_saved
import chat.kelo.app.res.docs_saving
import chat.kelo.app.res.docs_title
import chat.kelo.app.res.docs_uploaded
import chat.kelo.app.res.loading
import chat.kelo.app.res.save
import chat.kelo.app.res.upload_too_large_limit
import chat.kelo.app.ui.PushHost
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.RichText
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.rememberSkeletonShown
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.upload.UploadSizeText

/** MIME types the upload picker accepts. */
internal val UPLOAD_TYPES = listOf(
    "application/pdf",
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
    "application/vnd.ms-excel.sheet.macroEnabled.12",
    "image/*",
    "video/*",
    "audio/*",
)

/** User-facing text for a [DocsNote]. */
@Composable
internal fun noteText(n: DocsNote): String = when (n) {
    DocsNote.Uploaded -> string(Res.string.docs_uploaded)
    is DocsNote.TooLarge -> string(Res.string.upload_too_large_limit, UploadSizeText.of(n.limit))
    DocsNote.ReadFailed -> string(Res.string.docs_read_failed)
    is DocsNote.Server -> n.text
}

/**
 * The documents list, with the opened upload shown in a viewer pushed over it. The opened file is kept by
 * name in saveable state.
 */
@Composable
fun DocumentsPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel { DocumentsViewModel(services.sessions, services.filePicker) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // Name of the opened upload; null while the list is shown.
    val viewingName = rememberSaveable { mutableStateOf<String?>(null) }
    // The effect is keyed on the opened name, so it runs on first composition and on every change,
    // including back to null. Viewer state left from one file is therefore cleared before the next
    // file is shown.
    LaunchedEffect(viewingName.value) { vm.resetViewer() }
    val docs = ui.docs
    // The opened upload is looked up in the current list; a name not in it gets an entry built from the name.
    val current = viewingName.value?.let { n -> docs?.firstOrNull { it.name == n } ?: Upload("uploads/$n", kind = MediaKind.of(n)) }
    CompositionLocalProvider(LocalDocumentMedia provides vm) {
        // The key is the opened name, or "" for the list. The lambda maps "" to 0 and any name to
        // 1. The callback in fourth position goes back to the list by clearing the name.
        PushHost(
            viewingName.value ?: "",
            remember { { n: String -> if (n.isEmpty()) 0 else 1 } },
            if (viewingName.value == null) null else "",
            { viewingName.value = null },
            Modifier.fillMaxSize(),
        ) { layer ->
            if (layer.isEmpty() || current == null) {
                // The list is drawn whenever the layer key is empty or no upload is open, so
                // FileViewer is never given a null upload.
                DocumentList(
                    docs = docs,
                    busy = ui.uploading,
                    progress = ui.progress,
                    msg = ui.docsNote?.let { noteText(it) } ?: "",
                    onBack = onBack,
                    onUpload = { vm.upload(UPLOAD_TYPES) },
                    onCancel = vm::cancelUpload,
                    onOpen = { name -> viewingName.value = name },
                )
            } else {
                // Closing and deleting both clear the opened name, which returns to the list.
                FileViewer(
                    u = current,
                    vm = vm,
                    ui = ui,
                    onClose = { viewingName.value = null },
                    onDeleted = { viewingName.value = null },
                )
            }
        }
    }
}

/**
 * Shows a card with the upload button and its progress and note, followed by a skeleton, an empty
 * note or the uploads. Media uploads go in a grid and other uploads in rows, and tapping any of
 * them passes its name to onOpen.
 */
@Composable
internal fun DocumentList(
    docs: List<Upload>?,
    busy: Boolean,
    progress: UploadProgress?,
    msg: String,
    onBack: () -> Unit,
    onUpload: () -> Unit,
    onCancel: () -> Unit,
    onOpen: (String) -> Unit,
) {
    SubPage(string(Res.string.docs_title), onBack) {
        MyCard {
            VaultUploadButton(
                busy = busy,
                progress = progress,
                onUpload = onUpload,
                note = msg,
                onCancel = onCancel,
            )
        }
        val showLoading = rememberSkeletonShown(docs == null)
        when {
            showLoading -> SkeletonRows(3)
            // A null list that rememberSkeletonShown has not flagged for the skeleton draws
            // nothing here.
            docs == null -> Unit
            docs.isEmpty() -> EmptyNote(string(Res.string.docs_empty))
            else -> {
                // Media newest first as a grid; other files as rows.
                val media = docs.filter { it.isMedia }.sortedByDescending { it.modified }
                // Non-media files keep the order they have in the list; only media is sorted.
                val files = docs.filterNot { it.isMedia }
                if (media.isNotEmpty()) {
                    SectionLabel(string(Res.string.docs_media))
                    MediaGrid(media) { onOpen(it.name) }
                }
                if (files.isNotEmpty()) {
                    // The "files" label is added only when a media section is shown above, so a
                    // list holding only files has no label.
                    if (media.isNotEmpty()) SectionLabel(string(Res.string.docs_files))
                    MenuGroup {
                        for (d in files) {
                            row {
                                DocumentRow(d) { onOpen(d.name) }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Chooses the viewer page by the upload's kind and holds the delete confirmation flag. The save
 * status and the view model's error are passed on as messages.
 */
@Composable
internal fun FileViewer(
    u: Upload,
    vm: DocumentsViewModel,
    ui: DocumentsUiState,
    onClose: () -> Unit,
    onDeleted: () -> Unit,
) {
    var confirmDelete by remember { mutableStateOf(false) }
    val savedMsg = when (ui.saveNote) {
        SaveNote.SAVING -> string(Res.string.docs_saving)
        SaveNote.SAVED -> string(Res.string.docs_saved)
        SaveNote.FAILED -> string(Res.string.docs_save_failed)
        null -> ""
    }
    val err = ui.error
    // Empty parts are dropped before joining. A save status of "Saved" with no error gives just
    // "Saved", while both together give "Saved · <error>".
    val note = listOf(savedMsg, err).filter { it.isNotEmpty() }.joinToString(" · ")
    // The action is keyed on the view model and the upload, so saving always targets the upload
    // that is currently open.
    val onSaveAction = remember(vm, u) { { vm.save(u) } }
    // Delete only opens the confirmation; vm.delete runs when the dialog is confirmed.
    val onDeleteAction = remember { { confirmDelete = true } }
    when (u.kind) {
        "image" -> PhotoPage(u, onClose, onSaveAction, onDeleteAction, note)
        "audio", "video" -> PlayerPage(u, onClose, onSaveAction, onDeleteAction, note)
        else -> DocumentText(u.name, vm, ui, onClose, onSaveAction, onDeleteAction, savedMsg, err)
    }
    if (confirmDelete) {
        ConfirmDialog(
            string(if (u.kind == "document") Res.string.docs_delete_confirm else Res.string.docs_delete_media_confirm),
            string(Res.string.delete),
            { vm.delete(u, onDeleted) },
            { confirmDelete = false },
        )
    }
}

// Text reader for uploads that are neither image, audio nor video.
@Composable
private fun DocumentText(
    name: String,
    vm: DocumentsViewModel,
    ui: DocumentsUiState,
    onClose: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    savedMsg: String,
    err: String,
) {
    // Reloads whenever the open file changes.
    LaunchedEffect(name) { vm.loadText(name) }
    // Text and read error count only when ui.textFor matches this name. This keeps a previous
    // file's text from showing while the new one loads.
    val text = if (ui.textFor == name) ui.text else null
    val readErr = (if (ui.textFor == name) ui.textError else null).orEmpty()
    SubPage(name, onClose) {
        MyCard {
            Column(Modifier.padding(16.dp)) {
                if (savedMsg.isNotEmpty()) MutedText(savedMsg)
                if (err.isNotEmpty()) MutedText(err)
                // Loaded text takes priority, then a read error, and otherwise a loading note is
                // shown.
                when {
                    text != null -> RichText(text)
                    readErr.isNotEmpty() -> MutedText(readErr)
                    else -> MutedText(string(Res.string.loading))
                }
                Spacer(Modifier.height(8.dp))
                HorizontalDivider(thickness = 1.dp)
                Spacer(Modifier.height(10.dp))
                // The save and delete buttons use the same actions that FileViewer passes to the
                // photo and player pages.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    PrimaryButton(string(Res.string.save), onSave)
                    GhostButton(string(Res.string.delete), onDelete)
                }
            }
        }
    }
}
