/*
 * Checks the goal rules. GoalMetaCodec reads and writes the bracketed due/progress line at the end
 * of a goal's note. GoalsState splits goals into tracking and done. GoalsRules picks the polling
 * interval and the delete path, and GoalDetailRules formats numbers and scales the metric chart.
 */
package chat.kelo.app.goals

import chat.kelo.app.core.Goal
import java.time.LocalDate
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import org.junit.jupiter.api.Test

class GoalsRulesTest {
    /**
     * Builds a goal titled g<id>, tracking unless done, whose note may carry a meta line.
     */
    private fun goal(id: Long, note: String = "", done: Boolean = false, working: Boolean = false, asking: Boolean = false) =
        Goal(id, "g$id", note = note, status = if (done) Goal.STATUS_DONE else Goal.STATUS_TRACKING, working = working, asking = asking)

    @Test
    fun `the note's meta line parses, strips, clamps and encodes back`() {
        val m = GoalMetaCodec.parse("Run a 5K\n[due:2026-07-15 progress:140]")
        // Progress 140 clamps to 100, and encode writes the clamped value back.
        assertEquals(GoalMeta("Run a 5K", LocalDate.of(2026, 7, 15), 100), m)
        assertEquals("Run a 5K\n[due:2026-07-15 progress:100]", GoalMetaCodec.encode(m))
        // A malformed due drops the meta line. A note holding only meta gives empty text, and
        // blank text encodes as the meta line alone.
        assertEquals(GoalMeta("x"), GoalMetaCodec.parse("x\n[due:2026-]"))
        assertEquals(GoalMeta("", null, 40), GoalMetaCodec.parse("[progress:40]"))
        assertEquals("[progress:40]", GoalMetaCodec.encode(GoalMeta(" ", null, 40)))
    }

    @Test
    fun `tracking lists soonest due first, and done and removed goals leave it`() {
        val st = GoalsState(
            goals = listOf(goal(1), goal(2, "[due:2026-03-01]"), goal(3, "[due:2026-01-01]"), goal(4, done = true), goal(5)),
            removing = setOf(5),
        )
        // Goal 5 is being removed and goal 4 is done. Tracking holds 3, 2, 1: earlier due first,
        // undated last.
        assertEquals(listOf(3L, 2L, 1L), st.tracking.map { it.id })
        assertEquals(listOf(4L), st.done.map { it.id })
        // A goal with no due date is never overdue.
        assertFalse(GoalsRules.overdue(null, LocalDate.of(2026, 1, 2)))
    }

    @Test
    fun `polling follows the busiest open goal and stops when none works or asks`() {
        // Working wins over asking, and done goals are ignored. null means polling stops.
        assertEquals(GoalsRules.WORKING_REFRESH_MS, GoalsRules.refreshMs(listOf(goal(1, asking = true), goal(2, working = true))))
        assertEquals(GoalsRules.ASKING_REFRESH_MS, GoalsRules.refreshMs(listOf(goal(1, asking = true), goal(2, done = true, working = true))))
        assertNull(GoalsRules.refreshMs(listOf(goal(1), goal(2, done = true, working = true))))
        // The flag selects whether the goal's schedules are deleted or kept.
        assertEquals("/api/goals/7?schedules=delete", GoalsRules.deletePath(7, true))
        assertEquals("/api/goals/7?schedules=keep", GoalsRules.deletePath(7, false))
    }

    @Test
    fun `detail numbers read plainly and the chart shares one scale with its target`() {
        // Whole numbers print without a decimal part.
        assertEquals("35000", GoalDetailRules.number(35000.0))
        assertEquals("12.5", GoalDetailRules.number(12.5))
        val m = GoalMetric(1, "w", target = 30.0, values = listOf(GoalMetricValue(10.0), GoalMetricValue(20.0)))
        // Values 10 and 20 with target 30 share one scale from 10 to 30. Value 10 maps to 0, value
        // 20 to 0.5 and the target to 1; x spreads the points from 0 to 1.
        assertEquals(listOf(0f to 0f, 1f to 0.5f), GoalDetailRules.chart(m))
        assertEquals(1f, GoalDetailRules.targetLevel(m))
        // When the single value equals the target, the level sits at 0.5.
        assertEquals(0.5f, GoalDetailRules.targetLevel(m.copy(target = 5.0, values = listOf(GoalMetricValue(5.0)))))
        assertFalse(GoalDetailRules.canTick(GoalStep(1, "s", owner = "agent")))
        assertEquals("todo", GoalDetailRules.toggled(GoalStep(1, "s", status = "done")))
    }
}
