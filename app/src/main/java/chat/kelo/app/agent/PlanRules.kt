package chat.kelo.app.agent

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * The schedule editor's rules, with none of its drawing in it: pure functions of a
 * [SchedulePlan] and a date.
 *
 * Nothing here reads a clock, so every judgement that depends on "now" depends on a value
 * the caller hands in.
 */
object PlanRules {

    /**
     * The plan's start date, when it lies after the first day the plan would run anyway;
     * otherwise an empty string. One-shots always give an empty string.
     */
    fun startsOn(p: SchedulePlan, now: LocalDateTime): String {
        if (p.freq == Freq.NONE) return ""
        val today = now.toLocalDate()
        val first = firstDay(p, today, now) ?: return ""
        // The start date is shown only when it delays the first run. For a daily 09:00 plan dated
        // tomorrow, at 08:00 today the first day is today, so tomorrow's date is shown. A plan
        // dated today gives an empty string.
        return if (p.date.isAfter(first)) p.date.toString() else ""
    }

    /** When a repeating plan stops running — an empty string if it does not stop at all. */
    fun endsOn(p: SchedulePlan): String =
        if (p.freq == Freq.NONE) "" else p.until?.toString() ?: ""

    /**
     * The cron for a repeating plan, or `null` for a one-shot. Fields are
     * minute hour day-of-month month day-of-week. `until` is not a cron field at all.
     * Weekdays are 0=Sun..6=Sat; ISO's 7=Sun lands on 0 either way.
     */
    fun cron(p: SchedulePlan): String? {
        if (p.freq == Freq.NONE) return null
        val t = "${p.minute} ${p.hour}"
        return when (p.freq) {
            Freq.DAILY -> "$t * * *"
            Freq.WEEKDAYS -> "$t * * 1-5"
            Freq.WEEKENDS -> "$t * * 0,6"
            // % 7 folds ISO 7 onto 0, and the sorted set drops duplicates, so days {7,1,0} give
            // "0,1".
            Freq.WEEKLY -> "$t * * ${p.days.map { it % 7 }.toSortedSet().joinToString(",")}"
            Freq.MONTHLY -> "$t ${p.date.dayOfMonth} * *"
            Freq.YEARLY -> "$t ${p.date.dayOfMonth} ${p.date.monthValue} *"
            Freq.NONE -> null
        }
    }

    /** A one-shot's moment as `date` + `T` + `HH:mm`, both time fields zero padded. */
    fun runAt(p: SchedulePlan): String =
        "${p.date}T${"%02d:%02d".format(Locale.ROOT, p.hour, p.minute)}"

    /**
     * Ignores until, and a repeating plan's start date, so a caller bounds the dates itself.
     */
    fun runsOn(p: SchedulePlan, d: LocalDate): Boolean {
        // DayOfWeek.value runs 1=Mon..7=Sun, so % 7 puts Sunday at 0.
        val dow = d.dayOfWeek.value % 7 // 0=Sun..6=Sat, like the runner
        return when (p.freq) {
            Freq.NONE -> d == p.date
            Freq.DAILY -> true
            Freq.WEEKDAYS -> dow in 1..5
            Freq.WEEKENDS -> dow == 0 || dow == 6
            Freq.WEEKLY -> dow in p.days.map { it % 7 }
            Freq.MONTHLY -> d.dayOfMonth == p.date.dayOfMonth
            Freq.YEARLY -> d.dayOfMonth == p.date.dayOfMonth && d.monthValue == p.date.monthValue
        }
    }

    /** First occurrence from [from] onward, scanning four years — enough for leap-day yearly. */
    fun firstDay(p: SchedulePlan, from: LocalDate, now: LocalDateTime): LocalDate? {
        var d = from
        // A yearly plan on 29 February matches only once in four years, so the scan must span that
        // long. With no match at all (a weekly plan with no days), the result is null.
        repeat(1465) {
            // A run on the start day itself counts only if its minute is strictly after now, so a
            // plan set for the current minute starts on its next matching day.
            if (runsOn(p, d) && LocalDateTime.of(d, LocalTime.of(p.hour, p.minute)).isAfter(now)) return d
            d = d.plusDays(1)
        }
        return null
    }

    /**
     * Checks run in order and the first failing one is returned.
     */
    fun problem(p: SchedulePlan, now: LocalDateTime): Problem? {
        if (p.freq == Freq.WEEKLY && p.days.isEmpty()) return Problem.NO_DAY
        // Once means the exact minute, and that minute must still be ahead of now.
        if (p.freq == Freq.NONE && !LocalDateTime.of(p.date, LocalTime.of(p.hour, p.minute)).isAfter(now))
            return Problem.PAST
        val until = p.until
        // The end date is checked against the later of start and today, and may equal it.
        if (p.freq != Freq.NONE && until != null && until.isBefore(maxOf(p.date, now.toLocalDate())))
            return Problem.END_BEFORE_START
        return null
    }

    enum class Problem { NO_DAY, PAST, END_BEFORE_START }

    /**
     * The date a recurring job starts from: its start date if that is still ahead of
     * [today], else the date of its next run, else [today].
     */
    private fun base(s: Schedule, today: LocalDate): LocalDate {
        ScheduleDays.parse(s.startsOn)?.let { if (it.isAfter(today)) return it }

        // A missing or unparseable next run falls back to today.
        return s.nextRun?.let { runs ->
            try { OffsetDateTime.parse(runs).toLocalDate() } catch (_: DateTimeParseException) { null }
        } ?: today
    }

    private fun nextWith(from: LocalDate, day: Int, month: Int? = null): LocalDate {
        var d = from
        repeat(1465) {
            if (d.dayOfMonth == day && (month == null || d.monthValue == month)) return d
            d = d.plusDays(1)
        }
        // With no match in range the search returns its start unchanged. Otherwise a monthly day
        // 31 from 1 February lands on 31 March.
        return from
    }

    /** Read a schedule back into a plan, or `null` when its repeat has no plan form. */
    fun fromSchedule(s: Schedule, today: LocalDate): SchedulePlan? {
        val until = ScheduleDays.parse(s.endsOn)
        return when (val r = CronBuilder.fromSchedule(s)) {
            // A repeating job's first day is the one thing the cron cannot carry (see
            // [base]); the rest — time, weekdays, monthly, yearly — it names outright.
            is Repeat.Once -> SchedulePlan(r.date, r.hour, r.minute, Freq.NONE)
            is Repeat.Daily -> SchedulePlan(base(s, today), r.hour, r.minute, Freq.DAILY, until = until)
            is Repeat.Weekdays -> SchedulePlan(base(s, today), r.hour, r.minute, Freq.WEEKDAYS, until = until)
            is Repeat.Weekly -> if (r.days == setOf(0, 6))
                SchedulePlan(base(s, today), r.hour, r.minute, Freq.WEEKENDS, until = until)
            else SchedulePlan(base(s, today), r.hour, r.minute, Freq.WEEKLY, r.days, until)
            is Repeat.Monthly -> SchedulePlan(
                nextWith(base(s, today), r.day), r.hour, r.minute, Freq.MONTHLY, until = until,
            )
            is Repeat.Yearly -> SchedulePlan(
                nextWith(base(s, today), r.day, r.month), r.hour, r.minute, Freq.YEARLY, until = until,
            )
            else -> null
        }
    }

    /**
     * A plan for a schedule the cron cannot be read out of: a daily one from [today], at the
     * hour and minute the job says it next runs at (09:00 when that is unknown).
     */
    fun replacing(s: Schedule, today: LocalDate): SchedulePlan {
        // toLocalDateTime keeps the wall clock written in the string and does not convert it to
        // the device's zone.
        val next = s.nextRun?.let {
            try { OffsetDateTime.parse(it).toLocalDateTime() }
            catch (_: DateTimeParseException) { null }
        }
        return SchedulePlan(
            date = today, hour = next?.hour ?: 9, minute = next?.minute ?: 0,
            freq = Freq.DAILY, until = ScheduleDays.parse(s.endsOn),
        )
    }

    /** The seven weekdays starting at [first], as 0=Sun..6=Sat weekdays. */
    fun weekOrder(first: DayOfWeek): List<Int> = List(7) { (first.value + it) % 7 }

    /** Recurrence chosen: land on a valid WEEKLY selection. */
    fun withFreq(p: SchedulePlan, f: Freq): SchedulePlan =
        p.copy(freq = f, days = if (f == Freq.WEEKLY && p.days.isEmpty()) setOf(p.date.dayOfWeek.value % 7) else p.days)

    /** Toggle a weekday, keeping at least one on — the picker can never produce an invalid set. */
    fun toggleDay(days: Set<Int>, d: Int): Set<Int> =
        if (d in days) (days - d).ifEmpty { days } else days + d

    /** The until pill's fallback: a month out from the later of start and today. */
    fun defaultUntil(start: LocalDate, today: LocalDate): LocalDate = maxOf(start, today).plusMonths(1)

    /**
     * A weekday's label for a small circle: the short name without trailing periods when it
     * is one to three characters long, otherwise the narrow name.
     */
    fun circleLabel(short: String, narrow: String): String =
        short.trimEnd('.').let { if (it.length in 1..3) it else narrow }

    /**
     * MONTHLY and YEARLY take their day and month from the plan's date.
     */
    fun asRepeat(p: SchedulePlan): Repeat = when (p.freq) {
        Freq.NONE -> Repeat.Once(p.date, p.hour, p.minute)
        Freq.DAILY -> Repeat.Daily(p.hour, p.minute)
        Freq.WEEKDAYS -> Repeat.Weekdays(p.hour, p.minute)
        Freq.WEEKENDS -> Repeat.Weekly(setOf(0, 6), p.hour, p.minute)
        Freq.WEEKLY -> Repeat.Weekly(p.days, p.hour, p.minute)
        Freq.MONTHLY -> Repeat.Monthly(p.date.dayOfMonth, p.hour, p.minute)
        Freq.YEARLY -> Repeat.Yearly(p.date.monthValue, p.date.dayOfMonth, p.hour, p.minute)
    }
}
