/*
 * Describes when a job repeats as a sealed set of rule variants, so a when over them can be
 * exhaustive; most carry an hour and minute, Custom a cron string.
 */
package chat.kelo.app.agent

import java.time.LocalDate

/**
 * Wiederholungsregel eines Jobs. [Custom] trägt einen Cron-Ausdruck.
 */
sealed interface Repeat {
    data class Daily(val hour: Int, val minute: Int) : Repeat
    data class Weekdays(val hour: Int, val minute: Int) : Repeat
    data class Weekly(val days: Set<Int>, val hour: Int, val minute: Int) : Repeat
    data class Monthly(val day: Int, val hour: Int, val minute: Int) : Repeat
    data class Yearly(val month: Int, val day: Int, val hour: Int, val minute: Int) : Repeat
    data class EveryHours(val hours: Int, val minute: Int) : Repeat
    data class Once(val date: LocalDate, val hour: Int, val minute: Int) : Repeat
    /**
     * Carries only a spacing in minutes, with no clock time.
     */
    data class Interval(val minutes: Int) : Repeat
    data class Custom(val cron: String) : Repeat
}
