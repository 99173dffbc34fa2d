package chat.kelo.app.goals

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.round

/**
 * Pure rules behind the goal detail screen — number formatting, the chart's normalisation and
 * target line, and which mutations a member may make.
 */
object GoalDetailRules {

    /** Numbers as a human reads them: `35000`, not `35000.0`; `12.5` keeps its decimal. */
    fun number(v: Double?): String {
        if (v == null) return "-"
        // Whole values below 1e12 print as integers; larger or fractional ones take the BigDecimal
        // path.
        if (v == round(v) && abs(v) < 1e12) return v.toLong().toString()
        // 12.5 scales to 12.50 and strips back to 12.5; toPlainString keeps exponent notation out.
        return BigDecimal(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }

    fun withUnit(v: Double?, unit: String): String =
        if (unit.isBlank() || v == null) number(v) else "${number(v)} $unit"

    /** Only the assignee ticks a step. */
    fun canTick(step: GoalStep): Boolean = step.mine

    fun toggled(step: GoalStep): String = if (step.isDone) "todo" else "done"

    /** Points normalised to the vertical span of everything on the chart, target included. */
    fun chart(m: GoalMetric): List<Pair<Float, Float>> {
        val values = m.values.map { it.value }
        if (values.isEmpty()) return emptyList()
        // The target joins the range so points and target line share one scale: values 10, 20 with
        // target 30 give heights 0 and 0.5.
        val all = values + listOfNotNull(m.target)
        val lo = all.min()
        // Identical values would divide by zero, so span falls back to 1.
        val span = (all.max() - lo).takeIf { it > 0 } ?: 1.0
        return values.mapIndexed { i, v ->
            val x = if (values.size == 1) 0.5f else i.toFloat() / (values.size - 1)
            x to ((v - lo) / span).toFloat()
        }
    }

    /** Where to draw the target line, as a 0-1 height, or null when there is no target or no values. */
    fun targetLevel(m: GoalMetric): Float? {
        val target = m.target ?: return null
        val values = m.values.map { it.value }
        if (values.isEmpty()) return null
        val all = values + target
        val span = all.max() - all.min()
        // With no spread at all, the line sits at mid-height.
        return if (span > 0) ((target - all.min()) / span).toFloat() else 0.5f
    }
}
