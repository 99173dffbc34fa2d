package chat.kelo.app.my

/** One item on the Made here screen. Pure/immutable; mapped by [MadeHereRules]. */
data class MadeItem(
    val id: String,
    val kind: MadeKind,
    val name: String,
    val version: String = "",
    val repo: String = "",
    val draft: Boolean = true,
) {
    val title get() = name.ifBlank { id }

    /** The repo's browser URL — a link only when repo is a plausible owner/name. */
    val repoUrl get() = MadeHereRules.repoUrl(repo)

    /**
     * True for any non-blank repo, even one repoUrl rejects, so a shared item can lack a link.
     */
    val shared get() = repo.isNotBlank()
}
