package chat.kelo.app.chat

// Rules for the option picker: a list that fits MENU_MAX renders as a menu,
// a longer one as a searchable sheet.
internal object SelectRules {
    // Largest option count still shown as the inline menu.
    const val MENU_MAX = 10

    // True when the options render as the bottom sheet rather than the inline menu.
    fun useSheet(count: Int): Boolean = count > MENU_MAX

    // Filters by query (kept options always stay), then puts kept options first
    // and the rest in received order or, when sorted, by rank then name; the
    // rest is finally ordered by group.
    fun arrange(options: List<SelectOption>, query: String, sorted: Boolean): List<SelectOption> {
        // Surrounding spaces are ignored, and a blank query filters nothing.
        val q = query.trim()
        val shown =
            if (q.isEmpty()) options
            else options.filter { it.keep || it.text.contains(q, true) || it.value.contains(q, true) }
        // partition keeps the received order on both sides.
        val (kept, wielding) = shown.partition { it.keep }
        val ordered = if (!sorted) wielding else wielding.sortedWith(
            compareBy<SelectOption> { it.rank }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.sortKey ?: it.text },
        )
        // An unsorted list without groups keeps the rest in received order.
        if (!sorted && wielding.none { it.group > 0 }) return kept + wielding
        // sortedBy is stable, so each group keeps its rank-then-name or received order; groups 1,
        // 0, 1 become 0, 1, 1.
        return kept + ordered.sortedBy { it.group }
    }

    // A divider goes before a non-kept option whose group is higher than the
    // one above it in the arranged list.
    fun dividerBefore(arranged: List<SelectOption>, index: Int): Boolean =
        index > 0 && !arranged[index].keep && arranged[index].group > arranged[index - 1].group

    // A non-blank query that left no non-kept option.
    fun nothingFound(shown: List<SelectOption>, query: String): Boolean =
        query.isNotBlank() && shown.none { !it.keep }
}
