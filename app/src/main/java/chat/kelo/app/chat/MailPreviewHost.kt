package chat.kelo.app.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The platform side of the mail preview: each target supplies its own implementation of this one
 * shape.
 */
internal interface MailPreviewHost {
    /**
     * Draws [html]. [onLink] carries a link the user followed from what is drawn.
     */
    @Composable
    fun Document(
        html: String,
        cut: Boolean,
        onLink: (String) -> Unit,
        modifier: Modifier,
        content: @Composable () -> Unit,
    )
}
