/*
 * Reduces the gap between two timestamps in seconds to a unit, a rounded amount and a future flag,
 * leaving the wording to callers.
 */
package chat.kelo.app.agent

import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * "in 5 min" / "vor 3 h" – klein und lokalisierungsfrei.
 */
object RelTime {

    enum class Unit { NOW, MINUTES, HOURS, DAYS }

    data class Rel(val unit: Unit, val amount: Long, val future: Boolean)

    fun of(targetSeconds: Double, nowSeconds: Double): Rel {
        val d = targetSeconds - nowSeconds
        val future = d > 0
        val s = abs(d)
        if (s < 60) return Rel(Unit.NOW, 0, future)
        val minutes = (s / 60).roundToLong()
        /**
         * Rounding can cross a limit: 3570 s rounds to 60 minutes, so it falls through and is
         * reported as 1 hour.
         */
        if (minutes < 60) return Rel(Unit.MINUTES, minutes, future)
        val hours = (s / 3600).roundToLong()
        if (hours < 24) return Rel(Unit.HOURS, hours, future)
        return Rel(Unit.DAYS, (s / 86400).roundToLong().coerceAtLeast(1), future)
    }
}
