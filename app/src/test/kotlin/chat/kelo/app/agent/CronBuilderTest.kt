/*
 * Checks that CronBuilder reads saved schedules and cron text back as Repeat values, and that it
 * recognises cron text and weekday numbers. Each plan the editor can build goes through
 * PlanRules.cron and back through fromCron, while schedules with an interval, a run time or no
 * rule go through fromSchedule.
 */
package chat.kelo.app.agent

import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Reading a schedule's cadence back: what the editor writes must read back as the same repeat. */
class CronBuilderTest {
    private val day = LocalDate.of(2025, 3, 14)

    @Test
    fun everyPlanTheEditorWritesReadsBackAsItsRepeat() {
        for (f in Freq.entries - Freq.NONE) {
            val plan = SchedulePlan(day, 7, 5, f, days = setOf(7, 1))
            // Weekly days are taken modulo 7 before comparing, so the plan's day 7 is expected
            // back as 0, beside 1.
            assertEquals(PlanRules.asRepeat(plan).let { if (it is Repeat.Weekly) it.copy(days = it.days.map { d -> d % 7 }.toSet()) else it },
                CronBuilder.fromCron(PlanRules.cron(plan)!!), "freq $f")
        }
    }

    @Test
    fun intervalOneOffHoursAndUnknownRules() {
        // An everyMinutes value wins over a cron rule in the same schedule.
        assertEquals(Repeat.Interval(90), CronBuilder.fromSchedule(Schedule(1, cron = "0 9 * * *", everyMinutes = 90)))
        assertEquals(Repeat.Once(day, 9, 30), CronBuilder.fromSchedule(Schedule(2, kind = "once", runAt = "2025-03-14T09:30")))
        // A run time with seconds and an offset still reads back at its own 9:30.
        assertEquals(Repeat.Once(day, 9, 30), CronBuilder.fromSchedule(Schedule(3, runAt = "2025-03-14T09:30:00+01:00")))
        assertEquals(Repeat.EveryHours(3, 15), CronBuilder.fromCron("15 */3 * * *"))
        assertEquals(Repeat.EveryHours(1, 0), CronBuilder.fromCron("0 * * * *"))
        assertEquals(Repeat.Custom("*/5 * * * *"), CronBuilder.fromCron("*/5 * * * *"))
        // Hour 25 is out of range, so the text comes back unchanged as Custom.
        assertEquals(Repeat.Custom("0 25 * * *"), CronBuilder.fromCron("0 25 * * *"))
        assertEquals(Repeat.Custom(""), CronBuilder.fromSchedule(Schedule(4)))
    }

    @Test
    fun cronTextAndDays() {
        assertTrue(CronBuilder.looksLikeCron("0 9 * * 1-5"))
        assertTrue(CronBuilder.looksLikeCron("0 9 * JAN MON-FRI"))
        assertFalse(CronBuilder.looksLikeCron("Every day at nine"))
        assertFalse(CronBuilder.looksLikeCron("Run the daily news digest"))
        assertEquals(DayOfWeek.SUNDAY, CronBuilder.dayOfWeek(0))
        // Both 0 and 7 read as Sunday.
        assertEquals(DayOfWeek.SUNDAY, CronBuilder.dayOfWeek(7))
        assertEquals(DayOfWeek.MONDAY, CronBuilder.dayOfWeek(1))
    }
}
