package chat.kelo.app.chat

import androidx.compose.ui.graphics.ImageBitmap
import chat.kelo.app.ui.platform.decodeImage
import java.util.Base64

// Pure (JVM-testable) helpers for the Browser view's live screenshot: pull the image bytes
// out of a `data:` URL, and decode them via the shipped `ui.platform.decodeImage`.
object BrowserImage {
    /** Raw image bytes from a `data:image/...;base64,<bytes>` URL; null when it isn't one
     *  (an `http(s)` URL, empty, or an unsupported/malformed `data:` mediatype) or when the
     *  payload isn't valid base64. No URL decoding. */
    fun bytes(dataUrl: String): ByteArray? {
        // The base64 alphabet has no comma, so the first comma always ends the header.
        val comma = dataUrl.indexOf(',')
        if (!dataUrl.startsWith("data:image/") || comma < 0) return null
        // Only the header before the first comma is checked, so `;base64` appearing in the payload
        // cannot count.
        if (!dataUrl.substring(0, comma).endsWith(";base64")) return null
        // The basic decoder rejects line breaks and URL-safe `-`/`_`, so such payloads come back
        // null.
        return runCatching { Base64.getDecoder().decode(dataUrl.substring(comma + 1)) }
            .getOrNull()
    }

    /** Decode a `data:` URL to an [ImageBitmap] via the platform decoder, or null
     *  (not a data URL, or corrupt bytes). */
    fun decode(dataUrl: String): ImageBitmap? =
        bytes(dataUrl)?.let { runCatching { decodeImage(it) }.getOrNull() }
}
