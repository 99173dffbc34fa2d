package chat.kelo.app.chat

import androidx.compose.ui.graphics.ImageBitmap
import java.io.InputStream

/**
 * An attachment prepared for sending.
 */
class Prepared(
    val name: String,
    val bytes: ByteArray?,
    val type: String?,
    val thumbnail: ImageBitmap? = null,
    /** Byte count, or -1 when unknown. */
    val length: Long = if (bytes == null) -1L else bytes.size.toLong(),
    /** Opens a fresh stream over the content. */
    val open: (() -> InputStream)? = null,
    /** Called once the attachment is no longer needed. */
    val done: () -> Unit = {},
)
