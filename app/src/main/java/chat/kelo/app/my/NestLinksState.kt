/*
 * Immutable snapshot of link checking, installing and installed rows, changed by copying with new
 * field values.
 */
package chat.kelo.app.my

/**
 * Defaults mean nothing is checked, installing, loaded or busy, and no card, problem or row is
 * chosen.
 */
data class NestLinksState(
    val link: String = "",
    val checking: Boolean = false,
    val card: NestLinkCard? = null,
    val installing: Boolean = false,
    val problem: NestLinkProblem? = null,
    val detail: String = "",
    val rows: List<NestInstalledRow> = emptyList(),
    val loaded: Boolean = false,
    val busy: Set<String> = emptySet(),
    val row: NestInstalledRow? = null,
)
