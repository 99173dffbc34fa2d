package chat.kelo.app.ui.text

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.NativeClipboard
import androidx.compose.ui.text.AnnotatedString

/**
 * Wraps a [ClipboardManager] so text writes have their word joiners stripped; everything else
 * passes straight through to the wrapped clipboard.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal class JoinerFreeClipboard(private val inner: ClipboardManager) : ClipboardManager {
    /**
     * Rewrapping the stripped text drops every span style and annotation, so only plain text is
     * copied.
     */
    override fun setText(annotatedString: AnnotatedString) =
        inner.setText(AnnotatedString(WordJoin.strip(annotatedString.text)))

    // Reads pass straight through, so a pasted clip may still contain joiners.
    override fun getText(): AnnotatedString? = inner.getText()

    override fun hasText(): Boolean = inner.hasText()

    override fun getClip() = inner.getClip()

    /**
     * Clip entries are forwarded untouched, so any joiners in them are kept.
     */
    override fun setClip(clipEntry: ClipEntry?) = inner.setClip(clipEntry)

    override val nativeClipboard: NativeClipboard get() = inner.nativeClipboard
}
