package chat.kelo.app.chat

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Body of the full preview: the ready state's blocks in a scrollable, padded column. */
@Composable
fun MailPreviewFullContent(s: MailPreviewStore.State, onLink: (String) -> Unit) {
    // Callers must pass a Ready state; any other state makes this cast throw ClassCastException.
    val slide = (s as MailPreviewStore.State.Ready).p
    val blocks = slide.blocks
    // Padding comes after verticalScroll, so the 12dp inset scrolls along with the blocks.
    MailBlocksView(
        blocks, onLink,
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp),
    )
}
