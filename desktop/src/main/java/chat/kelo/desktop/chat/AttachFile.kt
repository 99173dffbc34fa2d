package chat.kelo.desktop.chat

import chat.kelo.app.chat.AttachmentUnreadable
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.chat.Prepared
import java.io.File
import java.io.FileInputStream
import java.nio.file.Files

/** Attaches [file] to the message. `type` is a best guess and may be null when the type
 * can't be probed. */
fun ChatViewModel.attachFile(file: File) {
    // Picture versus document is decided from the name alone, before the file is checked or read.
    attach(AttachmentKinds.isImage(file.name), file.name) {
        // Checked again when the attachment is prepared: a missing or unreadable file fails as
        // AttachmentUnreadable.
        if (!file.isFile || !file.canRead()) throw AttachmentUnreadable()
        val length = file.length()
        // Each openStream call opens a new FileInputStream, and nothing is opened while preparing.
        Prepared(
            name = file.name,
            bytes = null,
            type = runCatching { Files.probeContentType(file.toPath()) }.getOrNull(),
            length = length,
            open = { FileInputStream(file) },
        )
    }
}
