package chat.kelo.desktop.chat

import java.util.Locale

/** Which attachments count as pictures versus documents, judged by the file extension. */
object AttachmentKinds {

    private val IMAGE = setOf("png", "jpg", "jpeg", "gif", "webp", "heic", "heif", "bmp")

    /**
     * Case doesn't matter, so "Photo.JPG" counts, while a name without a dot never does.
     */
    fun isImage(name: String): Boolean =
        name.substringAfterLast('.', "").lowercase(Locale.ROOT) in IMAGE
}
