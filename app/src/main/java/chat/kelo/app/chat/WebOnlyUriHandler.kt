package chat.kelo.app.chat

import androidx.compose.ui.platform.UriHandler

/** Hands a link to [system] only when it's a web URL, dropping any other scheme, and
 *  swallows any failure to open it. */
private class WebOnlyUriHandler(private val system: UriHandler) : UriHandler {
    override fun openUri(uri: String) {
        // Links with any other scheme never reach the system handler.
        if (!Markdown.isWebUrl(uri)) return
        try {
            system.openUri(uri)
        } catch (_: Exception) {
            // A rejected open is a quiet no-op, not a crash.
        }
    }
}
