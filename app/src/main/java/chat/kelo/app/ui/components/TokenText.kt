package chat.kelo.app.ui.components

/**
 * Width fitting for text Compose never finds a break point in.
 *
 * Long unbroken tokens get a middle ellipsis: their beginning and end stay
 * recognizable and the row keeps its width.
 */
object TokenText {

    /** Default row display cap for tokens, in characters. */
    const val ROW_MAX = 32

    /**
     * Elides every token longer than [max] in [text] — a token being any
     * unbroken run of non-whitespace. Tokens at or under the cap pass through.
     */
    fun fit(text: String, max: Int = ROW_MAX): String =
        if (text.length <= max) text
        else text.replace(Regex("\\S{${max + 1},}")) { middle(it.value, max) }

    /** Fits exactly [max] characters: both ends survive around a mid ellipsis. */
    fun middle(token: String, max: Int = ROW_MAX): String {
        // With max under 3 the token comes back unchanged, even if longer than max.
        if (token.length <= max || max < 3) return token
        val keep = max - 1
        // The head takes the extra character when keep is odd. With max 32: keep 31, head 16, tail
        // 15, so 16 + 1 + 15 = 32.
        val head = (keep + 1) / 2
        return token.take(head) + "…" + token.takeLast(keep - head)
    }

    /** True when the text is non-empty and contains no whitespace. */
    fun isToken(text: String): Boolean = text.isNotEmpty() && text.none(Char::isWhitespace)
}
