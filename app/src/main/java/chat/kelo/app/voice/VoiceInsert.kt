package chat.kelo.app.voice

/**
 * Where transcribed words land.
 *
 * The anchor is the text either side of the caret at the moment speech starts:
 *  - spoken words are joined to [before] by one space — unless [before] is empty or already ends in whitespace — and the
 *    caret lands right after the words, before [after];
 *  - an empty transcript merges to [before]+[after] with the caret back at the anchor.
 */
object VoiceInsert {
    /** The text either side of the caret at the moment speech starts. */
    data class Anchor(val before: String, val after: String)

    /** The merged composer text and the caret's new position. */
    data class Merged(val text: String, val cursor: Int)

    fun merge(anchor: Anchor, spoken: String): Merged {
        /**
         * Trimming keeps stray leading or trailing spaces from doubling the separator.
         */
        val words = spoken.trim()
        if (words.isEmpty()) return Merged(anchor.before + anchor.after, anchor.before.length)
        /**
         * Example: before "hi" and spoken "there" give "hi there" with the cursor at 8, ahead of
         * after.
         */
        val sep = if (anchor.before.isEmpty() || anchor.before.last().isWhitespace()) "" else " "
        val head = anchor.before + sep + words
        return Merged(head + anchor.after, head.length)
    }
}
