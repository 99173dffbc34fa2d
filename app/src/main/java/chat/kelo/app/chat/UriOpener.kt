package chat.kelo.app.chat

/** Opens a tapped link URL, ignoring any failure to open it. */
private class UriOpener(
    private val scope: androidx.compose.foundation.layout.ColumnScope,
    private val uriHandler: androidx.compose.ui.platform.UriHandler,
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Any exception from openUri is dropped, so a link that cannot be opened does nothing.
        runCatching { uriHandler.openUri(url) }
    }
}
