/*
 * Render-ready block variants, each exposing a length that counts only text characters; containers
 * add up their children, so a quote holding a two-character paragraph and a rule reports 3.
 */
package chat.kelo.app.chat

import androidx.compose.ui.text.AnnotatedString

/** A render-ready block: spans are already resolved. */
sealed interface Styled {
    val length: Int   // total text length of the block
    class Para(val text: AnnotatedString) : Styled { override val length = text.length }
    class Heading(val level: Int, val text: AnnotatedString) : Styled { override val length = text.length }
    class Code(val text: AnnotatedString, val lang: String, val raw: String) : Styled { override val length = text.length }
    class Items(val entries: List<Entry>) : Styled { override val length = entries.sumOf { it.text.length } }
    class Entry(val text: AnnotatedString, val depth: Int, val ordered: Boolean, val number: Int)
    class Quote(val blocks: List<Styled>) : Styled { override val length = blocks.sumOf { it.length } }
    class Table(val header: List<AnnotatedString>, val align: List<Markdown.Align>, val rows: List<List<AnnotatedString>>) : Styled {
        /**
         * Only header and cell text is counted, with no separators: header "ab","c" plus one row
         * "de" gives 5.
         */
        override val length = header.sumOf { it.length } + rows.sumOf { r -> r.sumOf { it.length } }
    }
    /**
     * Has no text yet still counts as length one.
     */
    data object Rule : Styled { override val length = 1 }
}
