package chat.kelo.app.agent

/**
 * Pure forget-topic rules (no android import): ordering, row previews, display lines and the
 * removed-count breakdown.
 */
object ForgetRules {
    /** Fixed order the count breakdown renders in. */
    val CATEGORIES = listOf("memory", "notes", "reminders", "skills", "history")

    /** Maximum number of code points in a row preview. */
    const val PREVIEW_CHARS = 60

    /** Newest-first by [ForgottenTopic.createdAt]. */
    fun ordered(items: List<ForgottenTopic>): List<ForgottenTopic> = items.sortedByDescending { it.createdAt }

    /** Drop the topic with [id] from the list. */
    fun without(items: List<ForgottenTopic>, id: String): List<ForgottenTopic> = items.filterNot { it.id == id }

    /** Present (>0) categories as ordered (category, count) pairs, skipping absent ones. */
    fun parts(removed: Map<String, Int>): List<Pair<String, Int>> =
        CATEGORIES.mapNotNull { c -> removed[c]?.takeIf { it > 0 }?.let { c to it } }

    /**
     * The row preview: whitespace-collapsed [show], capped at 60 code points (59 + ellipsis).
     */
    fun preview(show: String): String {
        // Trim first so edge whitespace never leaves a stray space; inner runs of any whitespace
        // become one space.
        val collapsed = show.trim().replace(Regex("\\s+"), " ")
        // Counts code points, not UTF-16 chars, so a surrogate pair counts once.
        return if (collapsed.codePointCount(0, collapsed.length) <= PREVIEW_CHARS) {
            collapsed
        } else {
            // UTF-16 offset after 59 code points, so the cut never splits a surrogate pair.
            val cut = collapsed.offsetByCodePoints(0, PREVIEW_CHARS - 1)
            // trimEnd keeps a space from sitting before the ellipsis, so the result may be under
            // 60.
            collapsed.substring(0, cut).trimEnd() + "…"
        }
    }

    /**
     * The [plan] items rendered to display lines ("<category> · <preview>"), in plan order,
     * skipping items whose preview is empty.
     * [categoryWord] maps a category key to its user-facing label.
     */
    fun lines(plan: ForgetPlanView, categoryWord: (String) -> String): List<String> =
        plan.items.mapNotNull { item ->
            preview(item.show).takeIf { it.isNotEmpty() }?.let { "${categoryWord(item.category)} · $it" }
        }
}
