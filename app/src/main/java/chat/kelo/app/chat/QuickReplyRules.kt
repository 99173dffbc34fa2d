package chat.kelo.app.chat

/**
 * Rules for the quick-reply sheet: which cards are still open, which choices a question shows, when a
 * tap sends at once, and how the chosen answers are turned into a message.
 *
 * Everything here is a pure function so tests can pin them down.
 */
object QuickReplyRules {

    /** The extra "other" choice appended to plain choice questions; it always asks for a write-in. */
    const val OTHER = "\u0000other"

    /**
     * Whether a card is still awaiting an answer. It stops being one the moment anything mine follows
     * it — sending another message is how a card is refused.
     */
    fun isOpen(items: List<ChatItem>, key: String): Boolean {
        // Only messages count: other items neither hold the card nor close it.
        val msgs = items.filterIsInstance<ChatItem.Msg>()
        // An unknown key gives -1, so a card that is no longer in the list reads as closed.
        val at = msgs.indexOfFirst { it.key == key }
        // Any later message of mine closes the card, whatever it says. A later message from the
        // other side leaves it open.
        return at >= 0 && msgs.drop(at + 1).none { it.mine }
    }

    /**
     * The tiles a question shows. A field shows none; a question with two or more options and no
     * write-in of its own gets [OTHER] appended.
     */
    fun choices(q: ReplyQuestion): List<String> =
        if (ReplyFields.isField(q)) emptyList()
        else if (q.options.size >= 2 && q.options.none { isTyped(q, it) }) q.options + OTHER
        else q.options

    /** Whether the sheet sends as soon as a tile is chosen — at most one question, and no field. */
    fun sendsAtOnce(set: ReplySet): Boolean =
        set.questions.size <= 1 && set.questions.none { ReplyFields.isField(it) }

    /** Whether choosing [option] means a write-in as well — its own input box. */
    fun isTyped(q: ReplyQuestion, option: String): Boolean =
        option == OTHER || option in q.typed

    /** Whether choosing [option] hands the sheet on to a send right away. A write-in never does. */
    fun sendsOnTap(set: ReplySet, q: ReplyQuestion, option: String): Boolean =
        sendsAtOnce(set) && !isTyped(q, option)

    /**
     * Whether the send pill shows itself. Off for a sheet that sends on tap, unless a write-in has been
     * picked: that one still needs its words before it can go.
     */
    fun showsSend(set: ReplySet, picks: Map<Int, String>): Boolean =
        !sendsAtOnce(set) || picks.any { (q, o) -> set.questions.getOrNull(q)?.let { isTyped(it, o) } == true }

    /** The questions whose pick is a write-in, so the reply box types their answer. */
    fun writing(set: ReplySet, picks: Map<Int, String>): Set<Int> =
        picks.filter { (q, o) -> set.questions.getOrNull(q)?.let { isTyped(it, o) } == true }.keys

    /**
     * Whether the sheet may be sent: something is picked or filled in, every write-in has words, and
     * every filled field passes its check.
     */
    fun canSend(
        set: ReplySet,
        picks: Map<Int, String>,
        typed: Map<Int, String>,
        values: Map<Int, String> = emptyMap(),
    ): Boolean {
        // Blank values, values for non-field questions and indices outside the set are dropped
        // here. They neither count as filled nor get checked.
        val filled = values.filter { (q, v) ->
            v.isNotBlank() && set.questions.getOrNull(q)?.let { ReplyFields.isField(it) } == true
        }
        // An empty field is never checked, so it cannot block a send. The index lookup is in range
        // because filled keeps only real questions.
        return (picks.isNotEmpty() || filled.isNotEmpty()) &&
            writing(set, picks).all { !typed[it].isNullOrBlank() } &&
            filled.all { (q, v) -> ReplyFields.check(set.questions[q], v) != null }
    }

    /** What the input box shows while empty: the hint, else the question, else nothing. */
    fun placeholder(q: ReplyQuestion): String? =
        q.hint.trim().ifEmpty { q.question.trim() }.ifEmpty { null }

    /**
     * The answers in question order. A field answers with its checked value, a write-in with its typed
     * words on one line, anything else with the pick itself; questions without an answer are left out.
     */
    fun answers(
        set: ReplySet,
        picks: Map<Int, String>,
        typed: Map<Int, String> = emptyMap(),
        values: Map<Int, String> = emptyMap(),
    ): List<ReplyAnswer> {
        // Computed once for all questions instead of once per question.
        val writing = writing(set, picks)
        return set.questions.indices.mapNotNull { i ->
            val q = set.questions[i]
            val plain = if (ReplyFields.isField(q)) {
                // A value that fails its check comes back null, and the question is left out.
                ReplyFields.check(q, values[i])
            } else {
                // Picks on a field are ignored. A choice with no pick gives no answer.
                val pick = picks[i] ?: return@mapNotNull null
                // A write-in sends its words, never the tile itself, so OTHER never reaches the
                // message. Blank words leave the question out. For example, " a\n  b " becomes "a
                // b".
                if (i in writing) oneLine(typed[i]) else pick
            }
            // The question's index is kept so compose can find the question again.
            plain?.let { ReplyAnswer(i, it) }
        }
    }

    /** The sentence the question gives for [pick], if it has a non-empty one. */
    fun sentence(q: ReplyQuestion, pick: String): String? =
        q.options.indexOf(pick).takeIf { it >= 0 }
            ?.let { q.says.getOrNull(it) }
            ?.trim()
            ?.ifEmpty { null }

    /**
     * The message the answers make, one line each. A choice with a sentence reads as that sentence;
     * otherwise the answer (a field's passed through [show]) is prefixed with its question, unless the
     * question is empty or the only one.
     */
    fun compose(
        set: ReplySet,
        picks: Map<Int, String>,
        typed: Map<Int, String> = emptyMap(),
        values: Map<Int, String> = emptyMap(),
        show: (ReplyQuestion, String) -> String = { _, plain -> plain },
    ): String =
        answers(set, picks, typed, values).joinToString("\n") { a ->
            val q = set.questions[a.question]
            // Fields never read says, even when a value happens to equal an option.
            val said = if (!ReplyFields.isField(q)) sentence(q, a.value) else null
            said ?: run {
                val answer = if (ReplyFields.isField(q)) show(q, a.value) else a.value
                val title = q.question.trim()
                // With two or more questions this reads e.g. "Size: Large". With one it reads just
                // "Large".
                if (title.isEmpty() || set.questions.size == 1) answer else "$title: $answer"
            }
        }

    /** Typed words folded onto one line, or null when nothing is left. */
    private fun oneLine(text: String?): String? =
        text?.trim()?.replace(Regex("\\s*\\n\\s*"), " ")?.ifEmpty { null }
}
