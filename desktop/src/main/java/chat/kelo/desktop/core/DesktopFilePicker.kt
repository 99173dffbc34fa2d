package chat.kelo.desktop.core

import chat.kelo.app.chat.AttachmentTooLarge
import chat.kelo.app.chat.AttachmentUnreadable
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PickedFile
import chat.kelo.app.platform.PickedImage
import chat.kelo.app.platform.SaveTarget
import java.awt.FileDialog
import java.awt.Frame
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * JVM [FilePicker] over the AWT [FileDialog]. The dialog blocks and is shown on
 * `Dispatchers.Main`; image bytes are read on `Dispatchers.IO`.
 *
 * A picked file's MIME type comes from [Files.probeContentType]; images use it too, falling back to
 * the extension when it gives no image type.
 * Streams are opened only when the caller asks for them, never held open by the picker.
 */
class DesktopFilePicker : FilePicker {

    override suspend fun pickImage(maxBytes: Long): PickedImage? {
        val file = choose(FileDialog.LOAD, "") ?: return null
        return withContext(Dispatchers.IO) {
            // Checked before reading, so an oversized file is rejected without loading it into
            // memory.
            if (file.length() > maxBytes) throw AttachmentTooLarge(maxBytes)
            val bytes = runCatching { file.readBytes() }.getOrNull()
                ?: throw AttachmentUnreadable()
            // The probed image type is used when there is one; otherwise any name not ending in
            // .png, in any letter case, is labelled JPEG.
            val probed = runCatching { Files.probeContentType(file.toPath()) }.getOrNull()
            PickedImage(
                bytes,
                probed?.takeIf { it.startsWith("image/") }
                    ?: if (file.name.endsWith(".png", true)) "image/png" else "image/jpeg",
            )
        }
    }

    override suspend fun pickFile(types: List<String>): PickedFile? {
        val file = choose(FileDialog.LOAD, "") ?: return null
        // A null or failed probe leaves the type empty rather than failing the pick.
        val type = runCatching { Files.probeContentType(file.toPath()) }.getOrNull() ?: ""
        return PickedFile(name = file.name, size = file.length(), type = type) { FileInputStream(file) }
    }

    override suspend fun saveFile(name: String, type: String): SaveTarget? {
        val file = choose(FileDialog.SAVE, name) ?: return null
        // Each open truncates an existing file, and nothing is written until the caller opens it.
        return SaveTarget { FileOutputStream(file) }
    }

    private suspend fun choose(mode: Int, suggested: String): File? = withContext(Dispatchers.Main) {
        val dialog = FileDialog(null as Frame?, "", mode).apply {
            file = suggested.ifEmpty { null }
            isVisible = true // blocks until the user picks or cancels
        }
        // A null file means the dialog was cancelled, so no path is built.
        dialog.file?.let { File(dialog.directory, it) }.also { dialog.dispose() }
    }
}
