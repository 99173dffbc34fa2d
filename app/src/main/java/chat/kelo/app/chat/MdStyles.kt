/*
 * Converts parsed markdown blocks into styled counterparts for rendering. Each block's inline text
 * becomes an AnnotatedString with monospace code, bold, italic and underlined accent-colored
 * links. Callers build one instance from the palette with the companion factory, then call style
 * once per block. Quotes recurse through style, so nested blocks are styled the same way.
 */
package chat.kelo.app.chat

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import chat.kelo.app.ui.theme.KeloColors

/** Inline-markdown styles bound to the palette; the code and link styles are built once in [of]. */
class MdStyles private constructor(
    private val code: SpanStyle,
    private val link: TextLinkStyles,
) {
    /**
     * Code blocks skip inline parsing and pass their raw text both as an unstyled AnnotatedString
     * and as a plain string, so markdown markers inside code stay literal.
     */
    fun style(b: Markdown.Block): Styled = when (b) {
        is Markdown.Block.Para -> Styled.Para(styled(b.text))
        is Markdown.Block.Heading -> Styled.Heading(b.level, styled(b.text))
        is Markdown.Block.Code -> Styled.Code(AnnotatedString(b.text), b.lang, b.text)
        is Markdown.Block.Items -> Styled.Items(
            b.entries.map { Styled.Entry(styled(it.text), it.depth, it.ordered, it.number) },
        )
        is Markdown.Block.Quote -> Styled.Quote(b.blocks.map { style(it) })
        is Markdown.Block.Table -> Styled.Table(
            b.header.map { styled(it) }, b.align, b.rows.map { row -> row.map { styled(it) } },
        )
        // Rule carries no data, so it is matched by equality rather than by a type check.
        Markdown.Block.Rule -> Styled.Rule
    }

    /**
     * Spans are appended in the order Markdown.inline returns them, and each style is scoped to
     * its own span, so no style leaks into the text that follows.
     */
    private fun styled(text: String) = buildAnnotatedString {
        for (s in Markdown.inline(text)) when (s) {
            is Markdown.Span.Plain -> append(s.text)
            is Markdown.Span.Code -> withStyle(code) { append(s.text) }
            is Markdown.Span.Bold -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(s.text) }
            is Markdown.Span.Italic -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(s.text) }
            // Only web URLs become tappable links; anything else stays plain text.
            is Markdown.Span.Link -> if (Markdown.isWebUrl(s.url)) {
                withLink(LinkAnnotation.Url(s.url, link)) { append(s.text) }
            } else {
                // A non-web link keeps its label text but drops its URL entirely.
                append(s.text)
            }
        }
    }

    companion object {
        /**
         * The link colour is captured here rather than read at render time, so a palette change
         * needs a new instance from of.
         */
        fun of(c: KeloColors) = MdStyles(
            code = SpanStyle(fontSize = 14.sp, fontFamily = FontFamily.Monospace),
            link = TextLinkStyles(SpanStyle(color = c.accent, textDecoration = TextDecoration.Underline)),
        )
    }
}
