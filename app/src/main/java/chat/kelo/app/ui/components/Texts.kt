package chat.kelo.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.theme.Kelo

/** Icon size of [IconTitle]; text marked `withIcon` is indented by it plus the gap. */
private val TITLE_ICON = 20.dp
private val TITLE_GAP = 8.dp

/**
 * Secondary text in the muted ink.
 *
 * @param centered centres the text (`center` says the same).
 * @param selectable lets the text be selected and copied.
 * @param withIcon indents the text to line up with the title of an [IconTitle] above it.
 * @param italic sets the text in italics.
 * @param readOnly plain text that is shown only, the default.
 */
@Composable
fun MutedText(
    text: String,
    modifier: Modifier = Modifier,
    centered: Boolean = false,
    selectable: Boolean = false,
    withIcon: Boolean = false,
    italic: Boolean = false,
    readOnly: Boolean = false,
    center: Boolean = false,
) {
    LineText(
        text, modifier, Kelo.colors.muted, centered || center, selectable,
        MaterialTheme.typography.bodyMedium.copy(fontStyle = if (italic) FontStyle.Italic else null),
        if (withIcon) TITLE_ICON + TITLE_GAP else 0.dp,
    )
}

/**
 * An error line in the danger ink.
 *
 * @param withIcon leads the line with the alert icon.
 */
@Composable
fun ErrorText(
    text: String,
    modifier: Modifier = Modifier,
    centered: Boolean = false,
    selectable: Boolean = false,
    withIcon: Boolean = false,
) {
    val c = Kelo.colors
    if (!withIcon) {
        LineText(text, modifier, c.danger, centered, selectable, MaterialTheme.typography.bodyMedium)
        return
    }
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Icon(KeloIcons.alert, null, Modifier.padding(top = 2.dp).size(16.dp), tint = c.danger)
        Spacer(Modifier.width(6.dp))
        LineText(text, Modifier, c.danger, false, selectable, MaterialTheme.typography.bodyMedium, fill = false)
    }
}

/** One text block of [MutedText]/[ErrorText]: colour, alignment, selection and start indent. */
@Composable
private fun LineText(
    text: String,
    modifier: Modifier,
    color: Color,
    centered: Boolean,
    selectable: Boolean,
    style: TextStyle,
    indent: Dp = 0.dp,
    fill: Boolean = true,
) {
    val m = (if (fill) modifier.fillMaxWidth() else modifier).padding(start = indent)
    val align = if (centered) TextAlign.Center else TextAlign.Start
    if (selectable) SelectionContainer(m) { Text(text, style = style, color = color, textAlign = align) }
    else Text(text, m, style = style, color = color, textAlign = align)
}

/** A small heading above a group of rows or cards. */
@Composable
fun SectionLabel(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(start = 4.dp, top = 8.dp, bottom = 2.dp),
        style = MaterialTheme.typography.titleSmall,
        color = Kelo.colors.muted,
    )
}

/** The centred note shown where a list has nothing in it. */
@Composable
fun EmptyNote(text: String) {
    Box(Modifier.fillMaxWidth().padding(vertical = 24.dp, horizontal = 16.dp), contentAlignment = Alignment.Center) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = Kelo.colors.muted, textAlign = TextAlign.Center)
    }
}

/** A longer body of text, such as a document's, selectable for copying. */
@Composable
fun RichText(text: String) {
    SelectionContainer(Modifier.fillMaxWidth()) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = Kelo.colors.ink)
    }
}

/** A title led by an icon; [MutedText] with `withIcon` lines up under its text. */
@Composable
fun IconTitle(icon: ImageVector, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(TITLE_ICON), tint = Kelo.colors.ink)
        Spacer(Modifier.width(TITLE_GAP))
        Text(text, style = MaterialTheme.typography.titleSmall, color = Kelo.colors.ink)
    }
}

/**
 * [text] followed by [emphasis] set in semibold, with a space between them unless [text] is empty
 * or already ends in whitespace.
 *
 * @param mono sets the emphasis in the monospace face, for commands and host names.
 */
fun emphasized(text: String, emphasis: String, mono: Boolean = false): AnnotatedString = buildAnnotatedString {
    append(text)
    if (text.isNotEmpty() && !text.last().isWhitespace()) append(' ')
    withStyle(SpanStyle(fontWeight = FontWeight.SemiBold, fontFamily = if (mono) FontFamily.Monospace else null)) {
        append(emphasis)
    }
}
