package chat.kelo.app.ui.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString

/**
 * Inserts word joiners (U+2060) between adjacent Hangul syllables, and strips them again.
 */
internal object WordJoin {
    /**
     * Zero-width, and forbids a line break at its position, so joined syllables wrap together.
     */
    const val JOINER = '\u2060'

    /**
     * Precomposed syllables only; Jamo never get joiners.
     */
    private fun hangul(c: Char) = c in '\uAC00'..'\uD7A3'

    /**
     * [src] with a word-joiner between each pair of adjacent Hangul code units, remapping every span
     * by the offsets the insertions open. Returned as-is when the text has nothing to join.
     */
    fun join(src: AnnotatedString): AnnotatedString {
        val s = src.text
        if ((0..<s.length - 1).none { hangul(s[it]) && hangul(s[it + 1]) }) return src

        // map[i] is the offset in the output of the i-th source character
        val map = IntArray(s.length + 1)
        val out = StringBuilder(s.length + s.length / 2)
        for (i in s.indices) {
            map[i] = out.length
            out.append(s[i])
            if (i + 1 < s.length && hangul(s[i]) && hangul(s[i + 1])) out.append(JOINER)
        }
        // Example: "가나" becomes 가, joiner, 나; map is [0, 2, 3], so a span over 0..2 becomes 0..3.
        map[s.length] = out.length

        return buildAnnotatedString {
            append(out.toString())
            // An end maps to the next character's output offset, so a joiner after a span's last
            // character falls inside the span.
            for (sp in src.spanStyles) addStyle(sp.item, map[sp.start], map[sp.end])
            for (sp in src.paragraphStyles) addStyle(sp.item, map[sp.start], map[sp.end])
            for (a in src.getStringAnnotations(0, s.length))
                addStringAnnotation(a.tag, a.item, map[a.start], map[a.end])
            for (a in src.getLinkAnnotations(0, s.length)) {
                // Link annotations of any other subtype are dropped.
                when (val link = a.item) {
                    is LinkAnnotation.Url -> addLink(link, map[a.start], map[a.end])
                    is LinkAnnotation.Clickable -> addLink(link, map[a.start], map[a.end])
                    else -> {}
                }
            }
        }
    }

    /** [s] with every joiner removed; returned as-is when it contains none. */
    fun strip(s: String): String = if (JOINER in s) s.replace(JOINER.toString(), "") else s
}
