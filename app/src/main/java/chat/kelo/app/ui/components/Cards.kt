package chat.kelo.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.Res
import chat.kelo.app.res.back
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

private val CardShape = RoundedCornerShape(16.dp)

/** A card on a page: the card fill with a hairline border; tappable when [onClick] is given. */
@Composable
fun MyCard(onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    Column(
        Modifier.fillMaxWidth().clip(CardShape).background(c.card).border(1.dp, c.line, CardShape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/**
 * A tinted box inside a card that sets one fact apart, such as a key's state.
 *
 * @param highlighted the info tint; otherwise the neutral one.
 */
@Composable
fun KeyBox(highlighted: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
            .background(if (highlighted) c.infoSoft else c.neutralSoft)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        content = content,
    )
}

/** A single card centred in the whole window, as on the first-run screens. */
@Composable
fun CenterCard(content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    Box(Modifier.fillMaxSize().background(c.bg).padding(24.dp), contentAlignment = Alignment.Center) {
        Column(
            Modifier.widthIn(max = 440.dp).fillMaxWidth().clip(CardShape).background(c.card)
                .border(1.dp, c.line, CardShape).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/**
 * A page opened from another one: a back button and [title] on top, then [content] in one
 * scrolling column (so the content holds no lazy lists of its own). Honours the host's
 * [LocalPageFrame]: its top inset and its width cap.
 */
@Composable
fun SubPage(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    val c = Kelo.colors
    val frame = LocalPageFrame.current
    Box(Modifier.fillMaxSize().background(c.bg).padding(top = frame.topInset), contentAlignment = Alignment.TopCenter) {
        Column(
            Modifier.then(if (frame.maxWidth != Dp.Unspecified) Modifier.widthIn(max = frame.maxWidth) else Modifier)
                .fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(KeloIcons.arrowLeft, string(Res.string.back), tint = c.ink)
                }
                Text(title, style = MaterialTheme.typography.titleLarge, color = c.ink)
            }
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = content,
            )
        }
    }
}
