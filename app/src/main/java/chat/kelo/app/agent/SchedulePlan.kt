/*
 * Bundles a start date, hour, minute, Freq, day set and optional until date.
 */
package chat.kelo.app.agent

import java.time.LocalDate

data class SchedulePlan(
    val date: LocalDate,
    val hour: Int,
    val minute: Int,
    val freq: Freq = Freq.NONE,
    val days: Set<Int> = emptySet(),
    val until: LocalDate? = null,
)
