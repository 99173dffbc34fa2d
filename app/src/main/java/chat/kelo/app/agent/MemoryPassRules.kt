package chat.kelo.app.agent

/**
 * Rules for the memory card.
 */
object MemoryPassRules {

    /** A card shows once a pass is done and it undid, added or tidied something. */
    fun shown(pass: MemoryPass?): Boolean =
        pass != null && pass.status == "done" && (pass.undone || pass.added > 0 || pass.tidied > 0)

    /** The area a memory file belongs to. */
    fun area(file: String): MemoryArea = when {
        // Names match whole paths exactly, so a user.md inside a folder falls to TO_REMEMBER.
        file == "user.md" -> MemoryArea.ABOUT_YOU
        file == "AGENTS.md" -> MemoryArea.WORKING_NOTES
        // Prefix match: files at any depth under memory/people/ count as PEOPLE.
        file.startsWith("memory/people/") -> MemoryArea.PEOPLE
        else -> MemoryArea.TO_REMEMBER
    }

    /**
     * A pass's changes folded into the areas it moved, areas it left untouched omitted.
     * Changes from every file join their area; blank lines are dropped. Areas follow
     * the order of [MemoryArea.entries].
     */
    fun group(changes: List<MemoryChange>): List<MemoryAreaChange> =
        MemoryArea.entries.mapNotNull { area ->
            val inArea = changes.filter { MemoryPassRules.area(it.file) == area }
            val added = inArea.flatMap { it.added }.filter { it.isNotBlank() }
            val removed = inArea.flatMap { it.removed }.filter { it.isNotBlank() }
            // Checked after blanks are dropped, so an area with only blank changes is omitted.
            if (added.isEmpty() && removed.isEmpty()) null
            else MemoryAreaChange(area, added, removed)
        }
}
