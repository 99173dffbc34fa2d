/*
 * Draws the shared frame chat cards sit in, laying the caller's content out as a column with 8 dp
 * between children.
 */
package chat.kelo.app.chat.vault

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.Kelo

/** The frame of a card in the chat stream: a rounded, outlined box on the card colour. */
@Composable
fun CardBox(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    val shape = RoundedCornerShape(16.dp)
    // Background and border come before the 14 dp padding, so the outline hugs the outer edge and
    // the padding sits inside it; the caller's modifier is chained last, so it acts inside that
    // padding rather than replacing it.
    Column(
        Modifier.fillMaxWidth()
            .background(c.card, shape)
            .border(1.dp, c.line, shape)
            .padding(14.dp)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}
