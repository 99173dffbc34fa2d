package chat.kelo.app.goals

import chat.kelo.app.core.Goal
import java.time.LocalDate

/**
 * Pure rules behind the "Goals" sheet, kept apart from the sheet's wiring. They only
 * order, compare and map what the server already said.
 */
object GoalsRules {

    /** How often the sheet re-fetches while a goal is being worked on. */
    const val WORKING_REFRESH_MS: Long = 3_000L

    /** The slower refresh used while only a pending ask is on screen. */
    const val ASKING_REFRESH_MS: Long = 15_000L

    /**
     * The tracked list in the order the sheet shows it: goals with a `due:` date first,
     * soonest first, then the rest; ties keep the server order.
     */
    fun ordered(goals: List<Goal>): List<Goal> =
        goals.withIndex()
            .sortedWith(
                compareBy(
                    { GoalMetaCodec.parse(it.value.note).due ?: LocalDate.MAX },
                    { it.index },
                ),
            )
            .map { it.value }

    /** True when `due` is a real date before `today`; a missing due is never overdue. */
    fun overdue(due: LocalDate?, today: LocalDate): Boolean =
        due != null && due < today

    /** A quiet badge label: the trimmed text, capped at 40 characters. */
    fun tag(text: String): String =
        text.trim().take(40)

    /**
     * The activity badge for one goal, or null when quiet. A done goal never shows one;
     * otherwise a live run shows [GoalActivity.WORKING] ahead of a pending ask.
     */
    fun activity(g: Goal): GoalActivity? =
        if (g.done) null else if (g.working) GoalActivity.WORKING else if (g.asking) GoalActivity.ASKING else null

    /** The next refresh delay for a sheet showing [goals], or null to stop polling: a
     *  working goal keeps it live at [WORKING_REFRESH_MS]; otherwise only a pending ask
     *  earns the slow [ASKING_REFRESH_MS]. */
    fun refreshMs(goals: List<Goal>): Long? = when {
        // This check must come before the ASKING one, because any working goal sets the fast rate
        // even if others are only asking. With one working goal and one asking goal the result is
        // 3,000 ms. Going through activity means a done goal never keeps polling alive, even if
        // its working flag is set.
        goals.any { activity(it) == GoalActivity.WORKING } -> WORKING_REFRESH_MS
        // Only reached when nothing is working. An empty list, or one holding only done or quiet
        // goals, falls through to null and polling stops.
        goals.any { activity(it) == GoalActivity.ASKING } -> ASKING_REFRESH_MS
        else -> null
    }

    /** True when the row's delete confirmation must ask the schedules question: any goal
     *  that carries scheduled checks. */
    fun asksAboutSchedules(g: Goal): Boolean = g.schedulesOn > 0

    /** The DELETE path for one goal, with `?schedules=delete` when the goal's scheduled
     *  checks go too and `?schedules=keep` otherwise. */
    fun deletePath(id: Long, deleteSchedules: Boolean): String =
        "/api/goals/$id?schedules=" + if (deleteSchedules) "delete" else "keep"
}
