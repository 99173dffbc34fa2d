package chat.kelo.app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextDirection

// Desktop: phrase and dictionary rules both fall back to paragraph breaking.
val PhraseLines: LineBreak = LineBreak.Paragraph

/**
 * Always paragraph breaking here, so zh and th wrap exactly like PLAIN.
 */
fun dictionaryLines(): LineBreak = LineBreak.Paragraph

/** Desktop: text direction follows the content (first strong character). */
fun TextStyle.platformText(): TextStyle = copy(textDirection = TextDirection.Content)
