package chat.kelo.app.agent

import chat.kelo.app.core.KeloApi

/** Pure skill-dev rules. */
object SkillRules {
    /** Max diff lines shown in a collapsed preview. */
    const val PREVIEW_LINES = 12

    // Drafting poll: 4 s x 45 ≈ 3 min.
    const val POLL_MILLIS = 4_000L
    /**
     * A count of polls, not a duration: the total wait is POLL_MILLIS × POLL_TIMES = 4_000 × 45 =
     * 180_000 ms, so changing either one changes it.
     */
    const val POLL_TIMES = 45

    /** Status clear delay. */
    const val DONE_MILLIS = 2_500L

    /** Display title from the slug: "power-stanceengine" -> "Power stanceengine". */
    fun title(skill: String): String =
        skill.split('-', '_')
            .filter { it.isNotBlank() }
            .joinToString(" ")
            .replaceFirstChar { it.uppercase() }
            .ifBlank { skill }

    /** The trimmed name, or the title from the slug when it is blank. */
    fun name(p: SkillProposal): String =
        p.name.trim().ifBlank { title(p.skill) }

    /** Proposals for the editor: drop rows with a blank id or skill; "edited" before
     *  the rest, newest first. */
    fun ordered(items: List<SkillProposal>): List<SkillProposal> =
        items.filter { it.id.isNotBlank() && it.skill.isNotBlank() }
            .sortedWith(compareBy<SkillProposal> { if (it.kind == "edited") 0 else 1 }
                .thenByDescending { it.createdAt ?: 0.0 })

    /** Copy without the proposal with [id]. */
    fun without(items: SkillProposals, id: String): SkillProposals =
        items.copy(items = items.items.filterNot { it.id == id })

    /** Diff block to show? Never for "new" proposals or an empty diff. */
    fun showsDiff(p: SkillProposal): Boolean =
        p.kind != "new" && p.diff.isNotEmpty()

    /** add / del counts from the diff list. */
    fun counts(p: SkillProposal): Pair<Int, Int> =
        p.diff.count { it.op == "add" } to p.diff.count { it.op == "del" }

    /** First [PREVIEW_LINES], all when [all]. */
    fun <T> preview(lines: List<T>, all: Boolean): List<T> =
        if (all) lines else lines.take(PREVIEW_LINES)

    /**
     * True only when preview(lines, false) would cut lines: 13 lines gives 12 shown and true, and
     * exactly 12 gives false.
     */
    fun <T> hasMore(lines: List<T>): Boolean =
        lines.size > PREVIEW_LINES

    /** Lines after trimming trailing whitespace: ["a", "", "b"] keeps the blank line. */
    fun textLines(text: String): List<String> =
        text.trimEnd().lines()

    /** Saving is allowed only once the status is "done". */
    fun canSave(status: String): Boolean = status == "done"

    /** Is a draft in progress for the task (without a worker) or for the worker? */
    fun drafting(p: SkillProposals?, taskId: Long? = null, workerId: String? = null): Boolean =
        p?.drafting?.any {
            (taskId != null && it.taskId == taskId && it.workerId == null) ||
                (workerId != null && it.workerId == workerId)
        } == true

    // URL routes: the opaque id is encoded as a single path segment.
    fun approvePath(p: SkillProposal) = "/api/skills/proposals/${KeloApi.segment(p.id)}/approve"
    /**
     * Same segment-encoded id as approvePath; the two routes differ only in the last path segment.
     */
    fun discardPath(p: SkillProposal) = "/api/skills/proposals/${KeloApi.segment(p.id)}/discard"
    /** Worker route when [workerId] is set, else the task route. */
    fun draftPath(taskId: Long? = null, workerId: String? = null) =
        workerId?.let { "/api/workers/${KeloApi.segment(it)}/skill-draft" }
            ?: "/api/tasks/$taskId/skill-draft"
}
