package chat.kelo.app.agent

import androidx.compose.runtime.Composable
import chat.kelo.app.my.appLocale
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_day_time
import chat.kelo.app.res.agent_today
import chat.kelo.app.res.agent_yesterday
import chat.kelo.app.res.agent_day_unknown
import chat.kelo.app.res.agent_rel_soon
import chat.kelo.app.res.agent_rel_now
import chat.kelo.app.res.agent_repeat_daily_at
import chat.kelo.app.res.agent_repeat_weekdays_at
import chat.kelo.app.res.agent_repeat_weekends_at
import chat.kelo.app.res.agent_repeat_weekly_at
import chat.kelo.app.res.agent_list_separator
import chat.kelo.app.res.agent_repeat_monthly_at
import chat.kelo.app.res.agent_repeat_yearly_at
import chat.kelo.app.res.agent_repeat_hourly_at
import chat.kelo.app.res.agent_repeat_every_hours_at
import chat.kelo.app.res.agent_repeat_once_at
import chat.kelo.app.res.sched_text_rule
import chat.kelo.app.res.sched_text_from
import chat.kelo.app.res.sched_text_until
import chat.kelo.app.res.agent_rel_minutes_future
import chat.kelo.app.res.agent_rel_minutes_past
import chat.kelo.app.res.agent_rel_hours_future
import chat.kelo.app.res.agent_rel_hours_past
import chat.kelo.app.res.agent_rel_days_future
import chat.kelo.app.res.agent_rel_days_past
import chat.kelo.app.res.agent_repeat_every_hours
import chat.kelo.app.res.work_every_days
import chat.kelo.app.res.work_every_minutes
import chat.kelo.app.ui.platform.bestDatePattern
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Month
import java.time.MonthDay
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale

/** A [DateTimeFormatter] using the locale's best pattern for [skeleton]. */
private fun pattern(locale: Locale, skeleton: String): DateTimeFormatter =
    DateTimeFormatter.ofPattern(bestDatePattern(skeleton, locale), locale)

/**
 * Epoch seconds arrive as a Double and become whole milliseconds, so anything finer than a
 * millisecond is truncated, e.g. 1.2345 s gives 1234 ms. The system zone is used, not the app
 * locale's.
 */
private fun zoned(seconds: Double): ZonedDateTime =
    Instant.ofEpochMilli((seconds * 1000).toLong()).atZone(ZoneId.systemDefault())

/** A localized clock time for an epoch-seconds instant, in the system time zone. */
@Composable
fun clockText(seconds: Double): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(appLocale()).format(zoned(seconds))

/** A localized clock time for a 24-hour hour and minute. */
@Composable
fun clockText(hour: Int, minute: Int): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(appLocale()).format(LocalTime.of(hour, minute))

/** The month, day and weekday in the locale's format, without the year. */
@Composable
fun dayText(date: LocalDate): String =
    pattern(appLocale(), "MMMdEEE").format(date)

/** The year, month, day and weekday in the locale's format. */
@Composable
fun fullDayText(date: LocalDate): String =
    pattern(appLocale(), "yMMMdEEE").format(date)

/** A localized day and clock time for an epoch-seconds instant, in the system time zone. */
@Composable
fun dayClockText(seconds: Double): String {
    val z = zoned(seconds)
    return string(Res.string.agent_day_time, dayText(z.toLocalDate()), clockText(seconds))
}

/** A group's heading — "Today" / "Yesterday", otherwise the date, with the year when not this year. */
@Composable
fun dayLabel(label: DayGroups.Label): String = when (label) {
    DayGroups.Label.Today -> string(Res.string.agent_today)
    DayGroups.Label.Yesterday -> string(Res.string.agent_yesterday)
    is DayGroups.Label.Date ->
        if (label.date.year == LocalDate.now().year) dayText(label.date)
        else fullDayText(label.date)
    DayGroups.Label.Unknown -> string(Res.string.agent_day_unknown)
}

/** "3 hours ago" / "in 2 days" — the relative form of [RelTime]. */
@Composable
fun relText(
    seconds: Double,
    nowSeconds: Double = System.currentTimeMillis() / 1_000.0,
): String {
    val rel = RelTime.of(seconds, nowSeconds)
    // The amount is truncated to a whole number and used both to pick the plural form and as its
    // format argument.
    val n = rel.amount.toInt()
    return when (rel.unit) {
        // A future instant that rounds to "now" reads as soon instead.
        RelTime.Unit.NOW ->
            string(if (rel.future) Res.string.agent_rel_soon else Res.string.agent_rel_now)
        RelTime.Unit.MINUTES -> {
            val res = if (rel.future) Res.plurals.agent_rel_minutes_future
                else Res.plurals.agent_rel_minutes_past
            plural(res, n, n)
        }
        RelTime.Unit.HOURS -> {
            val res = if (rel.future) Res.plurals.agent_rel_hours_future
                else Res.plurals.agent_rel_hours_past
            plural(res, n, n)
        }
        RelTime.Unit.DAYS -> {
            val res = if (rel.future) Res.plurals.agent_rel_days_future
                else Res.plurals.agent_rel_days_past
            plural(res, n, n)
        }
    }
}

/** A localized, short weekday name for a cron day number. */
@Composable
fun weekdayShort(cronDay: Int): String =
    CronBuilder.dayOfWeek(cronDay).getDisplayName(TextStyle.SHORT, appLocale())

/**
 * A repeat read as a short sentence. For a [Repeat.Custom] the backend's own [serverWords] are
 * used, unless they are blank or look like cron notation, in which case a generic rule text is shown.
 */
@Composable
fun repeatText(r: Repeat, serverWords: String? = ""): String = when (r) {
    is Repeat.Daily -> string(Res.string.agent_repeat_daily_at, clockText(r.hour, r.minute))
    is Repeat.Weekdays ->
        string(Res.string.agent_repeat_weekdays_at, clockText(r.hour, r.minute))
    is Repeat.Weekly -> {
        // Cron day 7 also means Sunday, so `% 7` folds it to 0. Then [6, 7] and [0, 6] both read
        // as weekends.
        val days = r.days.map { it % 7 }.toSet()
        if (days == setOf(0, 6)) string(Res.string.agent_repeat_weekends_at, clockText(r.hour, r.minute))
        else {
            // Names follow `PICKER_DAYS` order, not the order of `r.days`. A day missing from
            // `PICKER_DAYS` is not named.
            val names = CronBuilder.PICKER_DAYS.filter { it in r.days }.map { weekdayShort(it) }
            string(Res.string.agent_repeat_weekly_at,
                names.joinToString(string(Res.string.agent_list_separator)), clockText(r.hour, r.minute))
        }
    }
    is Repeat.Monthly -> string(Res.string.agent_repeat_monthly_at, r.day, clockText(r.hour, r.minute))
    is Repeat.Yearly -> string(Res.string.agent_repeat_yearly_at,
        monthDayText(r.month, r.day), clockText(r.hour, r.minute))
    is Repeat.EveryHours -> when {
        // Zero or negative hours also read as hourly, with `minute` as the minute past the hour.
        r.hours <= 1 -> string(Res.string.agent_repeat_hourly_at, r.minute)
        // On the hour, the minute is left out of the sentence.
        r.minute == 0 ->
            plural(Res.plurals.agent_repeat_every_hours, r.hours, r.hours)
        else -> string(Res.string.agent_repeat_every_hours_at,
            plural(Res.plurals.agent_repeat_every_hours, r.hours, r.hours), r.minute)
    }
    is Repeat.Once -> string(Res.string.agent_repeat_once_at,
        fullDayText(r.date), clockText(r.hour, r.minute))
    is Repeat.Interval -> intervalText(r.minutes)
    is Repeat.Custom ->
        serverWords?.takeIf { it.isNotBlank() && !CronBuilder.looksLikeCron(it) }
            ?: string(Res.string.sched_text_rule)
}

/** Whether the locale's hour-and-minute pattern uses a 24-hour hour field ("H" or "k"). */
@Composable
fun uses24Hour(): Boolean {
    // The "j" skeleton field asks for the locale's preferred hour symbol, so the 24-hour choice
    // comes from the resolved pattern.
    val p = bestDatePattern("jm", appLocale())
    return p.contains('H') || p.contains('k')
}

/** A month and day in the locale's format, without the year. */
@Composable
fun monthDayText(month: Int, day: Int): String =
    pattern(appLocale(), "MMMd").format(
        // A day past the month's end is pulled back to the longest that month has; the leap
        // year keeps Feb 29 valid.
        MonthDay.of(month, day.coerceIn(1, Month.of(month).maxLength())).atYear(2024),
    )

/**
 * [words] with a start date appended when [startsOn] lies after [today], and an end date
 * appended when [endsOn] is set.
 */
@Composable
fun withDays(
    words: String,
    startsOn: LocalDate?,
    endsOn: LocalDate?,
    today: LocalDate = LocalDate.now(),
): String {
    var out = words
    // A start date is written only while it is still ahead. A start of today or earlier adds
    // nothing, while an end date is written even once it has passed.
    if (startsOn != null && startsOn.isAfter(today)) out =
        string(Res.string.sched_text_from, out, dayOrFullText(startsOn, today))
    if (endsOn != null) out =
        string(Res.string.sched_text_until, out, dayOrFullText(endsOn, today))
    return out
}

/**
 * The year is shown only when `d` falls in a different year from `today`. For example, a date next
 * January, seen in December, includes its year.
 */
@Composable
fun dayOrFullText(d: LocalDate, today: LocalDate): String =
    if (d.year == today.year) dayText(d) else fullDayText(d)

/** What a schedule's recurrence means, followed by its start and end dates where they apply. */
@Composable
fun scheduleText(s: Schedule): String {
    val r = CronBuilder.fromSchedule(s)
    // The schedule's description serves as the backend wording, used only for a `Repeat.Custom`.
    val base = repeatText(r, s.description)
    // Custom and one-off repeats are shown without the start and end dates.
    return if (r is Repeat.Custom || r is Repeat.Once) base
    else withDays(base, ScheduleDays.parse(s.startsOn), ScheduleDays.parse(s.endsOn))
}

/** A plan's repeat, followed by its start and end dates the way [scheduleText] writes them. */
@Composable
fun planText(p: SchedulePlan, now: LocalDateTime = LocalDateTime.now()): String {
    // With `null` server words, a plan that maps to `Repeat.Custom` always shows the generic rule
    // text.
    val base = repeatText(PlanRules.asRepeat(p), serverWords = null)
    // Without a repeat there is no date window to add.
    if (p.freq == chat.kelo.app.agent.Freq.NONE) return base
    // "Today" here is the date of `now`, not the system date. Callers passing a fixed `now` get
    // stable output.
    return withDays(base, ScheduleDays.parse(PlanRules.startsOn(p, now)), p.until, now.toLocalDate())
}

/** An interval schedule's wording, in whole days, whole hours or minutes. */
@Composable
fun intervalText(minutes: Int): String = when {
    // Days are checked before hours because every multiple of 1440 is also a multiple of 60. 2880
    // gives 2 days, 120 gives 2 hours and 90 stays 90 minutes. Zero minutes passes the first test
    // and reads as 0 days.
    minutes % 1440 == 0 ->
        plural(Res.plurals.work_every_days, minutes / 1440, minutes / 1440)
    minutes % 60 == 0 -> plural(Res.plurals.agent_repeat_every_hours, minutes / 60, minutes / 60)
    else -> plural(Res.plurals.work_every_minutes, minutes, minutes)
}
