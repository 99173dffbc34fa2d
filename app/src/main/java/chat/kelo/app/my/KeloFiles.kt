package chat.kelo.app.my

/** Custom skills only, newest-created first; falls back to case-insensitive
 * title order when any of them lacks a creation timestamp. */
fun customSkillsForList(items: List<CustomSkillRow>): List<CustomSkillRow> {
    val custom = items.filter { it.source == "custom" }
    // One missing createdAt switches the whole list to title order. An empty list takes the date
    // branch harmlessly.
    return if (custom.all { it.createdAt != null }) {
        custom.sortedByDescending { it.createdAt }     // newest first
    } else {
        custom.sortedBy { it.title.lowercase() }        // title order
    }
}
