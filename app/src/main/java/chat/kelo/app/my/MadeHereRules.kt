package chat.kelo.app.my

/** Pure mapping behind the Made here view. */
object MadeHereRules {
    /**
     * Exactly one slash with no spaces, so "owner/name" matches and "a/b/c" does not; input is
     * trimmed first.
     */
    private val REPO = Regex("^[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+$")

    /** GitHub URL for an owner/name repo, or null when the value isn't one. */
    fun repoUrl(repo: String): String? =
        repo.trim().takeIf { REPO.matches(it) }?.let { "https://github.com/$it" }

    private fun kind(k: String) = when (k) {
        "extension" -> MadeKind.EXTENSION
        "connector" -> MadeKind.CONNECTOR
        else -> MadeKind.SKILL  // anything else → skill
    }

    /**
     * Drafts sorted newest-first by updatedAt (absent = oldest), followed by
     * the listed custom skills. Custom skills whose id matches a draft's id
     * are skipped so an item appears exactly once.
     */
    fun items(drafts: List<NestDraftRow>, skills: List<CustomSkillRow>): List<MadeItem> {
        // A missing updatedAt sorts as 0.0, placing undated drafts after dated ones.
        val d = drafts.sortedByDescending { it.updatedAt ?: 0.0 }
            .map { MadeItem(it.id, kind(it.kind), it.name, it.version, it.shared?.repo ?: "", draft = true) }
        // Ids come from every draft, so a custom skill sharing any draft's id is dropped.
        val draftIds = drafts.map { it.id }.toSet()
        val s = customSkillsForList(skills)
            .filter { it.id !in draftIds }
            .map { MadeItem(it.id, MadeKind.CUSTOM_SKILL, it.name, draft = false) }
        return d + s
    }
}
