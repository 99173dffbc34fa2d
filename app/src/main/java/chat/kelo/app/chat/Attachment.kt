package chat.kelo.app.chat

import androidx.compose.ui.graphics.ImageBitmap

/**
 * One file attached to a message, with its upload state.
 *
 * Images may carry a [thumbnail] for the UI to draw; [image] tells whether the
 * file is one.
 */
data class Attachment(
    val id: String,
    val name: String,
    val image: Boolean,
    val state: AttachState = AttachState.UPLOADING,
    /** Bytes uploaded so far. */
    val sent: Long = 0,
    val total: Long = 0,
    /** Where the upload was stored, once it is. */
    val stored: String? = null,
    val error: AttachError? = null,
    val thumbnail: ImageBitmap? = null,
) {
    /** Upload progress in 0..1 while the total is known, null when it isn't. */
    val progress: Float?
        get() = if (total > 0) (sent.toFloat() / total).coerceIn(0f, 1f) else null
}
