/*
 * Switches between viewing one upload and listing all uploads, driven by the file name held in
 * openState. Picking a row in the list stores that name, and both viewer callbacks reset it to
 * null, which brings the list back.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

private class DocumentViewerOrList(
    private val shown: Upload?,
    private val vm: DocumentsViewModel,
    private val openState: MutableState<String?>,
    private val list: List<Upload>,
    private val onBack: () -> Unit,
    private val uiState: State<DocumentsUiState>
) {
    /** Shows the viewer for the open file [name], or the document list when none is open. */
    @Composable
    operator fun invoke(name: String) {
        // An empty name counts as no open file, so the list is shown.
        val u = if (name.isNotEmpty()) {
            // Reuses shown when its name matches; otherwise "a.pdf" becomes
            // Upload("uploads/a.pdf") with its kind taken from the name.
            shown?.takeIf { it.name == name }
                ?: Upload("uploads/$name", kind = MediaKind.of(name))
        } else {
            null
        }
        if (u != null) {
            // Callbacks are remembered per openState so recomposition keeps the same lambda
            // instances.
            FileViewer(
                u,
                vm,
                uiState.value,
                remember(openState) { { openState.value = null } },
                remember(openState) { { openState.value = null } }
            )
        } else {
            // A missing docsNote is passed as an empty string.
            DocumentList(
                list,
                uiState.value.uploading,
                uiState.value.progress,
                uiState.value.docsNote?.let { noteText(it) } ?: "",
                onBack,
                remember(vm) { { vm.upload(UPLOAD_TYPES) } },
                remember(vm) { vm::cancelUpload },
                remember(openState) { { picked: String -> openState.value = picked } }
            )
        }
    }
}
