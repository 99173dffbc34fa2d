package chat.kelo.app.work

import chat.kelo.app.agent.Schedule
import chat.kelo.app.agent.ScheduleTimes
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * What's-happening agenda. Pure shaping, so the order and the "today / tomorrow / later" grouping are
 * unit-testable without Android.
 *
 * Next fire times are not computed here: each schedule is asked through [ScheduleTimes], so the screen
 * shows the same times the schedules resolve to.
 */
object Agenda {
    /** A schedule that will run, and when (epoch seconds) its next fire falls. */
    data class Entry(val schedule: Schedule, val at: Double?)

    /** When, relative to today: the three buckets the user actually thinks in. */
    enum class When { TODAY, TOMORROW, LATER }

    data class Day(val date: LocalDate, val entries: List<Entry>)

    data class Plan(
        val days: List<Day>,
        val unscheduled: List<Schedule>,
        val paused: List<Schedule>,
    ) {
        /**
         * True only when all three lists are empty.
         */
        val empty get() = days.isEmpty() && unscheduled.isEmpty() && paused.isEmpty()
    }

    fun build(schedules: List<Schedule>, zone: ZoneId = ZoneId.systemDefault()): Plan {
        // Active = will fire on its own: enabled, not paused, not archived.
        val active = schedules.filter { it.enabled && !it.paused && it.archivedAt == null }
        val entries = active.mapNotNull { s -> ScheduleTimes.nextRunSeconds(s)?.let { Entry(s, it) } }

        // at is never null here, because entries only wraps resolved times. Seconds become millis
        // before the split by local date; for example, 90.5 s is 90500 ms, and toLong drops any
        // fraction of a millisecond. Days come out ascending, and entries with equal times order
        // by name.
        val days = entries.groupBy { e -> Instant.ofEpochMilli((e.at!! * 1000).toLong()).atZone(zone).toLocalDate() }
            .toSortedMap()
            .map { (d, list) -> Day(d, list.sortedWith(compareBy<Entry> { it.at }.thenBy { it.schedule.name })) }

        // Active, but with no next fire time that could be resolved: listed rather than dropped.
        val unscheduled = active.filter { s -> entries.none { it.schedule.id == s.id } }

        // Disabled or paused but not archived; paused ones come first.
        val paused = schedules.filter { (!it.enabled || it.paused) && it.archivedAt == null }
            .sortedByDescending { it.paused }

        return Plan(days, unscheduled, paused)
    }

    /** Which bucket a date falls in, relative to [today]. */
    fun whenOf(date: LocalDate, today: LocalDate): When = when (date) {
        // Any date other than today or tomorrow, including one before today, is LATER.
        today -> When.TODAY
        today.plusDays(1) -> When.TOMORROW
        else -> When.LATER
    }
}
